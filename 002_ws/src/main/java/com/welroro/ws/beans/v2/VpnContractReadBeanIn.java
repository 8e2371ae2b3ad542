/*
 * Carries the input of a VPN contract read: two optional identifiers mirrored into the inherited
 * _svlObject under CO_ID and CO_ID_PUB. Each setter updates the field, then sets the attribute, or
 * removes it when given null. setSVLObject copies whichever of the two keys are present through
 * those setters before passing the object to the superclass, and createList applies that
 * conversion to every entry of an SVLObjectList.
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
public class VpnContractReadBeanIn extends  BaseSOIBean implements Serializable {

        //////////////////////////////
         // Attributes //
        //////////////////////////////

        private Long _coId;
        /**
         * Shadows CO_ID_PUB, just as _coId shadows CO_ID. The two agree only while changes go
         * through the setters.
         */
        private String _coIdPub;


        //////////////////////////////
         // Constructors //
        //////////////////////////////

        public VpnContractReadBeanIn()
        {
        }

        /**
         * Runs setSVLObject, so a null source yields an emptied bean with a new SVLObject.
         */
        public VpnContractReadBeanIn(SVLObject pObject) throws Exception {
            setSVLObject(pObject);
        }

        //////////////////////////////
         // Static Methods //
        //////////////////////////////

        public static VpnContractReadBeanIn [] createList(int size) {
              // All slots start as null, and a negative size throws NegativeArraySizeException.
              VpnContractReadBeanIn [] list = new VpnContractReadBeanIn[size];
              return list;
        }

        public static VpnContractReadBeanIn [] createList(SVLObjectList pList) throws Exception
        {
            if(null == pList)
            {
                // A null list gives a null array, and an empty list gives a zero-length one.
                return null;
            }

            int size = pList.size();
            VpnContractReadBeanIn [] list = new VpnContractReadBeanIn[size];

            for(int indx=0; indx < pList.size(); indx++)
            {
                list[indx] = new VpnContractReadBeanIn(pList.get(indx));
            }

            return list;
        }

        //////////////////////////////
         // Getter / Setter //
        //////////////////////////////

        public Long getCoId() {
            return _coId;
        }

        public void setCoId(Long pCoId) {
            _coId = pCoId;

                // Null removes CO_ID instead of storing a null value. setCoIdPub does the same for
                // CO_ID_PUB.
                if(null == pCoId)
                {
                    _svlObject.removeAttribute("CO_ID");
                    return;
                }

            _svlObject.setValue("CO_ID", pCoId);
        }

        public String getCoIdPub() {
            return _coIdPub;
        }

        public void setCoIdPub(String pCoIdPub) {
            _coIdPub = pCoIdPub;

                if(null == pCoIdPub)
                {
                    _svlObject.removeAttribute("CO_ID_PUB");
                    return;
                }

            _svlObject.setValue("CO_ID_PUB", pCoIdPub);
        }

        ///////////////////////////
         // Methods //
        ///////////////////////////

        public void reset() {
                // Clears both fields and removes both keys from the current _svlObject.
                setCoId(null);
                setCoIdPub(null);
        }

        @Override
        protected void setSVLObject(SVLObject pObject) throws Exception {
            // A null source empties the old object, installs a new one from the factory, and skips
            // the superclass call.
            if(null == pObject)
            {
                reset();
                _svlObject = ExchangeFormatFactory.instance().createSVLObject();
                return;
            }

            {
                if(pObject.isAttributeSet("CO_ID"))
                {
                    // Direct cast: a CO_ID held as an Integer rather than a Long throws
                    // ClassCastException.
                    Long obj = (Long) pObject.getValue("CO_ID");
                    setCoId(obj);
                }
            }

            {
                if(pObject.isAttributeSet("CO_ID_PUB"))
                {
                    // toString accepts any value type, so a stored Long 42 becomes "42". A present
                    // key with a null value clears the field.
                    Object s = pObject.getValue("CO_ID_PUB");
                    if(s == null) {
                        setCoIdPub(null);
                    } else {
                        setCoIdPub(s.toString());
                    }
                }
            }


            // The setters above write into the current _svlObject before the superclass gets
            // pObject.
            super.setSVLObject(pObject);
        }

        @Override
        public String toString()
        {
            StringBuffer sb = new StringBuffer();
            sb.append("VpnContractReadBeanIn {");

            // Fields print without a separator; coId 3 with coIdPub "x" gives
            // VpnContractReadBeanIn {_coId=3_coIdPub=x}.
            if(null != _coId)
                sb.append("_coId=" + _coId);

            if(null != _coIdPub)
                sb.append("_coIdPub=" + _coIdPub);


                 sb.append("}");

                 return sb.toString();
            }
}
