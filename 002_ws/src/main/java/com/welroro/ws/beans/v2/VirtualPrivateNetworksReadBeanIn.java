/*
 * Carries the input fields of a VPN read request and keeps each one in step with an attribute of
 * the inherited _svlObject: every setter writes the Java field, then sets the named attribute, or
 * removes it when given null. Building from an SVLObject goes through setSVLObject, which copies
 * each attribute that is present through those same setters before the superclass receives the
 * object. The static createList helpers build one bean per entry of an SVLObjectList in the same
 * way.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Bean Class for POJO Input
 */
public class VirtualPrivateNetworksReadBeanIn extends  BaseSOIBean implements Serializable {

        //////////////////////////////
         // Attributes //
        //////////////////////////////
        
        private Long _vpnId;
        /**
         * Each field here, like _vpnId above, shadows one attribute key of _svlObject (VPN_ID,
         * VPN_ID_PUB, VPN_NAME, VPN_COUNT, RESOURCE_REGULATION, PLCODE, PLCODE_PUB). The two agree
         * only while every change goes through the setters.
         */
        private String _vpnIdPub;
        private String _vpnName;
        private Integer _vpnCount;
        private Long _resourceRegulation;
        private Long _plcode;
        private String _plcodePub;
        
        
        //////////////////////////////
         // Constructors //
        //////////////////////////////

        public VirtualPrivateNetworksReadBeanIn()
        {
        }

        /**
         * Delegates to setSVLObject, so a null argument gives a reset bean with a new empty
         * SVLObject. A failed cast inside it propagates out of this constructor.
         */
        public VirtualPrivateNetworksReadBeanIn(SVLObject pObject) throws Exception {
            setSVLObject(pObject);
        }

        //////////////////////////////
         // Static Methods //
        //////////////////////////////

        public static VirtualPrivateNetworksReadBeanIn [] createList(int size) {
              // Returns an array of the requested length whose slots are all null. No beans are
              // built, and a negative size throws NegativeArraySizeException.
              VirtualPrivateNetworksReadBeanIn [] list = new VirtualPrivateNetworksReadBeanIn[size];
              return list;
        }

        public static VirtualPrivateNetworksReadBeanIn [] createList(SVLObjectList pList) throws Exception
        {
            // A null list maps to a null array, while an empty list gives a zero-length array, so
            // callers must handle both.
            if(null == pList)
            {
                return null;
            }

            int size = pList.size();
            VirtualPrivateNetworksReadBeanIn [] list = new VirtualPrivateNetworksReadBeanIn[size];

            for(int indx=0; indx < pList.size(); indx++)
            {
                // Element i of the list becomes bean i. An exception from any element aborts the
                // whole conversion, and no partial array is returned.
                list[indx] = new VirtualPrivateNetworksReadBeanIn(pList.get(indx));
            }

            return list;
        }

        //////////////////////////////
         // Getter / Setter //
        //////////////////////////////

        public Long getVpnId() {
            return _vpnId;
        }

        public void setVpnId(Long pVpnId) {
            _vpnId = pVpnId;

                // Null means absent: the key is removed instead of holding a null value, so
                // isAttributeSet("VPN_ID") on this object is then false. Every setter below
                // follows the same rule.
                if(null == pVpnId)
                {
                    _svlObject.removeAttribute("VPN_ID");
                    return;
                }

            _svlObject.setValue("VPN_ID", pVpnId);
        }
        
        public String getVpnIdPub() {
            return _vpnIdPub;
        }

        public void setVpnIdPub(String pVpnIdPub) {
            _vpnIdPub = pVpnIdPub;

                if(null == pVpnIdPub)
                {
                    _svlObject.removeAttribute("VPN_ID_PUB");
                    return;
                }

            _svlObject.setValue("VPN_ID_PUB", pVpnIdPub);
        }
        
        public String getVpnName() {
            return _vpnName;
        }

        public void setVpnName(String pVpnName) {
            _vpnName = pVpnName;

                if(null == pVpnName)
                {
                    _svlObject.removeAttribute("VPN_NAME");
                    return;
                }

            _svlObject.setValue("VPN_NAME", pVpnName);
        }
        
        public Integer getVpnCount() {
            return _vpnCount;
        }

        public void setVpnCount(Integer pVpnCount) {
            _vpnCount = pVpnCount;

                if(null == pVpnCount)
                {
                    _svlObject.removeAttribute("VPN_COUNT");
                    return;
                }

            _svlObject.setValue("VPN_COUNT", pVpnCount);
        }
        
        public Long getResourceRegulation() {
            return _resourceRegulation;
        }

        public void setResourceRegulation(Long pResourceRegulation) {
            _resourceRegulation = pResourceRegulation;

                if(null == pResourceRegulation)
                {
                    _svlObject.removeAttribute("RESOURCE_REGULATION");
                    return;
                }

            _svlObject.setValue("RESOURCE_REGULATION", pResourceRegulation);
        }
        
        public Long getPlcode() {
            return _plcode;
        }

        public void setPlcode(Long pPlcode) {
            _plcode = pPlcode;

                if(null == pPlcode)
                {
                    _svlObject.removeAttribute("PLCODE");
                    return;
                }

            _svlObject.setValue("PLCODE", pPlcode);
        }
        
        public String getPlcodePub() {
            return _plcodePub;
        }

        public void setPlcodePub(String pPlcodePub) {
            _plcodePub = pPlcodePub;

                if(null == pPlcodePub)
                {
                    _svlObject.removeAttribute("PLCODE_PUB");
                    return;
                }

            _svlObject.setValue("PLCODE_PUB", pPlcodePub);
        }
        
        ///////////////////////////
         // Methods //
        ///////////////////////////

        public void reset() {
                // Clears each field through its setter, so each attribute is also removed from the
                // current _svlObject. setSVLObject calls this on a null source before swapping in
                // a new object.
                setVpnId(null);
                setVpnIdPub(null);
                setVpnName(null);
                setVpnCount(null);
                setResourceRegulation(null);
                setPlcode(null);
                setPlcodePub(null);
        }

        @Override
        protected void setSVLObject(SVLObject pObject) throws Exception {
            // A null source empties the existing _svlObject via reset, replaces it with a fresh
            // factory object, and skips the superclass call below.
            if(null == pObject)
            {
                reset();
                _svlObject = ExchangeFormatFactory.instance().createSVLObject();
                return;
            }

            {
                // Only keys actually present are copied. An absent key leaves the current field as
                // it was, so a sparse source does not clear earlier values.
                if(pObject.isAttributeSet("VPN_ID"))
                {
                    // The value is cast directly, so a VPN_ID stored as any type other than Long,
                    // for example an Integer 5, throws ClassCastException here. VPN_COUNT below
                    // needs Integer in the same way.
                    Long obj = (Long) pObject.getValue("VPN_ID");
                    setVpnId(obj);
                }
            }
            
            {
                if(pObject.isAttributeSet("VPN_ID_PUB"))
                {
                    // Text keys use toString instead of a cast, so any value type is accepted; a
                    // stored Long 42 becomes "42". A present key whose value is null clears the
                    // field and removes the key.
                    Object s = pObject.getValue("VPN_ID_PUB");
                    if(s == null) {
                        setVpnIdPub(null);
                    } else {
                        setVpnIdPub(s.toString());
                    }
                }
            }
            
            {
                if(pObject.isAttributeSet("VPN_NAME"))
                {
                    Object s = pObject.getValue("VPN_NAME");
                    if(s == null) {
                        setVpnName(null);
                    } else {
                        setVpnName(s.toString());
                    }
                }
            }
            
            {
                if(pObject.isAttributeSet("VPN_COUNT"))
                {
                    Integer obj = (Integer) pObject.getValue("VPN_COUNT");
                    setVpnCount(obj);
                }
            }
            
            {
                if(pObject.isAttributeSet("RESOURCE_REGULATION"))
                {
                    Long obj = (Long) pObject.getValue("RESOURCE_REGULATION");
                    setResourceRegulation(obj);
                }
            }
            
            {
                if(pObject.isAttributeSet("PLCODE"))
                {
                    Long obj = (Long) pObject.getValue("PLCODE");
                    setPlcode(obj);
                }
            }
            
            {
                if(pObject.isAttributeSet("PLCODE_PUB"))
                {
                    Object s = pObject.getValue("PLCODE_PUB");
                    if(s == null) {
                        setPlcodePub(null);
                    } else {
                        setPlcodePub(s.toString());
                    }
                }
            }
            

            // The copies above have already written through the setters into the bean's current
            // _svlObject; only then does the superclass get pObject.
            super.setSVLObject(pObject);
        }

        @Override
        public String toString()
        {
            StringBuffer sb = new StringBuffer();
            sb.append("VirtualPrivateNetworksReadBeanIn {");

            // Only non-null fields are printed, appended with no separator. A bean with vpnId 7
            // and vpnName "a" prints VirtualPrivateNetworksReadBeanIn {_vpnId=7_vpnName=a}.
            if(null != _vpnId)
                sb.append("_vpnId=" + _vpnId);
            
            if(null != _vpnIdPub)
                sb.append("_vpnIdPub=" + _vpnIdPub);
            
            if(null != _vpnName)
                sb.append("_vpnName=" + _vpnName);
            
            if(null != _vpnCount)
                sb.append("_vpnCount=" + _vpnCount);
            
            if(null != _resourceRegulation)
                sb.append("_resourceRegulation=" + _resourceRegulation);
            
            if(null != _plcode)
                sb.append("_plcode=" + _plcode);
            
            if(null != _plcodePub)
                sb.append("_plcodePub=" + _plcodePub);
            

                 sb.append("}");

                 return sb.toString();
            }
}
