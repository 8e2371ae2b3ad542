/*
 * Holds the result of a VPN contract read as an array of VpnDataBeanOut beans and mirrors it into
 * the inherited _svlObject as an SVLObjectList under the lower-case key vpn_data. setVpnData
 * converts each element with BeanSOIConverter when the array is assigned. setSVLObject rebuilds
 * the array from that list through VpnDataBeanOut.createList, so reading and writing use the same
 * key.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.vpn_contract_read.VpnDataBeanOut;

import java.io.Serializable;

/**
 * Bean Class for POJO Output
 */
public class VpnContractReadBeanOut extends  BaseSOIBean implements Serializable {

        //////////////////////////////
         // Attributes //
        //////////////////////////////
        
        private VpnDataBeanOut [] _vpnData;
        
        
        //////////////////////////////
         // Constructors //
        //////////////////////////////

        public VpnContractReadBeanOut()
        {
        }

        /**
         * Runs setSVLObject, so a null source gives an emptied bean with a new SVLObject.
         */
        public VpnContractReadBeanOut(SVLObject pObject) throws Exception {
            setSVLObject(pObject);
        }

        //////////////////////////////
         // Static Methods //
        //////////////////////////////

        public static VpnContractReadBeanOut [] createList(int size) {
              VpnContractReadBeanOut [] list = new VpnContractReadBeanOut[size];
              return list;
        }

        public static VpnContractReadBeanOut [] createList(SVLObjectList pList) throws Exception
        {
            if(null == pList)
            {
                // A null list gives a null array, and an empty list gives a zero-length one.
                return null;
            }

            int size = pList.size();
            VpnContractReadBeanOut [] list = new VpnContractReadBeanOut[size];

            for(int indx=0; indx < pList.size(); indx++)
            {
                list[indx] = new VpnContractReadBeanOut(pList.get(indx));
            }

            return list;
        }

        //////////////////////////////
         // Getter / Setter //
        //////////////////////////////

        public VpnDataBeanOut [] getVpnData() {
            return _vpnData;
        }

        public void setVpnData(VpnDataBeanOut [] pVpnData) {
            // The field keeps the caller's array reference, while the attribute gets a new list
            // built at this call.
            _vpnData = pVpnData;

                if(null == pVpnData)
                {
                    _svlObject.removeAttribute("vpn_data");
                    return;
                }

            // A zero-length array stores an empty list, whereas null removes vpn_data entirely.
            SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();

            for(int i=0; i < pVpnData.length; i++) 
            {
                // Element i of the array becomes entry i of the list.
                list.add(BeanSOIConverter.getSVLObject(pVpnData[i]));
            }
            _svlObject.setValue("vpn_data",list);
        }
        
        ///////////////////////////
         // Methods //
        ///////////////////////////

        public void reset() {
                // Nulls the array and removes vpn_data from the current _svlObject.
                setVpnData(null);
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
                // Without vpn_data the array keeps its earlier value.
                if(pObject.isAttributeSet("vpn_data"))
                {
                    SVLObjectList svlList = pObject.getSVLObjectList("vpn_data");
                    VpnDataBeanOut [] list = VpnDataBeanOut.createList(svlList);
                    // The setter rebuilds the list in the current _svlObject before the superclass
                    // receives pObject.
                    setVpnData(list);
                }
            }
            

            super.setSVLObject(pObject);
        }

        @Override
        public String toString()
        {
            StringBuffer sb = new StringBuffer();
            sb.append("VpnContractReadBeanOut {");

            // The array prints its elements.
            if(null != _vpnData)
                sb.append("_vpnData=" + java.util.Arrays.toString(_vpnData));
            

                 sb.append("}");

                 return sb.toString();
            }
}
