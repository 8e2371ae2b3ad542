/*
 * Holds the result of a VPN read as an array of ReturnedVpnsBeanOut beans and mirrors it into the
 * inherited _svlObject as an SVLObjectList under RETURNED_VPNS. setReturnedVpns converts each
 * element with BeanSOIConverter when the array is assigned. setSVLObject goes the other way,
 * rebuilding the array from that list through ReturnedVpnsBeanOut.createList.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.virtual_private_networks_read.ReturnedVpnsBeanOut;

import java.io.Serializable;

/**
 * Bean Class for POJO Output
 */
public class VirtualPrivateNetworksReadBeanOut extends  BaseSOIBean implements Serializable {

        //////////////////////////////
         // Attributes //
        //////////////////////////////
        
        private ReturnedVpnsBeanOut [] _returnedVpns;
        
        
        //////////////////////////////
         // Constructors //
        //////////////////////////////

        public VirtualPrivateNetworksReadBeanOut()
        {
        }

        /**
         * Runs setSVLObject, so a null source gives an emptied bean holding a new SVLObject.
         */
        public VirtualPrivateNetworksReadBeanOut(SVLObject pObject) throws Exception {
            setSVLObject(pObject);
        }

        //////////////////////////////
         // Static Methods //
        //////////////////////////////

        public static VirtualPrivateNetworksReadBeanOut [] createList(int size) {
              VirtualPrivateNetworksReadBeanOut [] list = new VirtualPrivateNetworksReadBeanOut[size];
              return list;
        }

        public static VirtualPrivateNetworksReadBeanOut [] createList(SVLObjectList pList) throws Exception
        {
            if(null == pList)
            {
                // A null list gives a null array, and an empty list gives a zero-length one.
                return null;
            }

            int size = pList.size();
            VirtualPrivateNetworksReadBeanOut [] list = new VirtualPrivateNetworksReadBeanOut[size];

            for(int indx=0; indx < pList.size(); indx++)
            {
                list[indx] = new VirtualPrivateNetworksReadBeanOut(pList.get(indx));
            }

            return list;
        }

        //////////////////////////////
         // Getter / Setter //
        //////////////////////////////

        public ReturnedVpnsBeanOut [] getReturnedVpns() {
            return _returnedVpns;
        }

        public void setReturnedVpns(ReturnedVpnsBeanOut [] pReturnedVpns) {
            // The field keeps the caller's array reference, while the attribute receives a new
            // list filled at this call.
            _returnedVpns = pReturnedVpns;

                if(null == pReturnedVpns)
                {
                    _svlObject.removeAttribute("RETURNED_VPNS");
                    return;
                }

            // A zero-length array still stores an empty list, unlike null, which removes the key
            // altogether.
            SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();

            for(int i=0; i < pReturnedVpns.length; i++) 
            {
                // List order follows array order, so array element i becomes entry i of
                // RETURNED_VPNS.
                list.add(BeanSOIConverter.getSVLObject(pReturnedVpns[i]));
            }
            _svlObject.setValue("RETURNED_VPNS",list);
        }
        
        ///////////////////////////
         // Methods //
        ///////////////////////////

        public void reset() {
                // Nulls the array and removes RETURNED_VPNS from the current _svlObject.
                setReturnedVpns(null);
        }

        @Override
        protected void setSVLObject(SVLObject pObject) throws Exception {
            if(null == pObject)
            {
                reset();
                _svlObject = ExchangeFormatFactory.instance().createSVLObject();
                return;
            }

            {
                // Without RETURNED_VPNS the array keeps whatever it already held.
                if(pObject.isAttributeSet("RETURNED_VPNS"))
                {
                    SVLObjectList svlList = pObject.getSVLObjectList("RETURNED_VPNS");
                    ReturnedVpnsBeanOut [] list = ReturnedVpnsBeanOut.createList(svlList);
                    // The setter rebuilds the list in this bean's current _svlObject from the
                    // newly built beans, before the superclass receives pObject.
                    setReturnedVpns(list);
                }
            }
            

            super.setSVLObject(pObject);
        }

        @Override
        public String toString()
        {
            StringBuffer sb = new StringBuffer();
            sb.append("VirtualPrivateNetworksReadBeanOut {");

            // The array prints its elements.
            if(null != _returnedVpns)
                sb.append("_returnedVpns=" + java.util.Arrays.toString(_returnedVpns));
            

                 sb.append("}");

                 return sb.toString();
            }
}
