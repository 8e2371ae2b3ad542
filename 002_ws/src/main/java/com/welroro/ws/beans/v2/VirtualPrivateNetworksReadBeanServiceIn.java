/*
 * Wraps a VPN read request for the service layer: a session-change bean and the request's input
 * bean, each stored in the inherited _svlObject as a nested SVLObject under SESSION.CHANGE and
 * _input. Setters turn a bean into its SVLObject through BeanSOIConverter and give an empty result
 * a placeholder attribute. setSVLObject reverses this by building SessionChangeBeanIn and
 * VirtualPrivateNetworksReadBeanIn from the nested objects, each of which fills itself through its
 * own setSVLObject.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Bean Class for Service Framework Input
 */
public class VirtualPrivateNetworksReadBeanServiceIn extends  BaseSOIBean implements Serializable {

        //////////////////////////////
         // Attributes //
        //////////////////////////////
        
        private SessionChangeBeanIn _sessionChange;
        private VirtualPrivateNetworksReadBeanIn _input;
        
        
        //////////////////////////////
         // Constructors //
        //////////////////////////////

        public VirtualPrivateNetworksReadBeanServiceIn()
        {
        }

        /**
         * Runs setSVLObject, so a null source gives an emptied bean with a new SVLObject.
         */
        public VirtualPrivateNetworksReadBeanServiceIn(SVLObject pObject) throws Exception {
            setSVLObject(pObject);
        }

        //////////////////////////////
         // Static Methods //
        //////////////////////////////

        public static VirtualPrivateNetworksReadBeanServiceIn [] createList(int size) {
              VirtualPrivateNetworksReadBeanServiceIn [] list = new VirtualPrivateNetworksReadBeanServiceIn[size];
              return list;
        }

        public static VirtualPrivateNetworksReadBeanServiceIn [] createList(SVLObjectList pList) throws Exception
        {
            if(null == pList)
            {
                // A null list gives a null array, and an empty list gives a zero-length one.
                return null;
            }

            int size = pList.size();
            VirtualPrivateNetworksReadBeanServiceIn [] list = new VirtualPrivateNetworksReadBeanServiceIn[size];

            for(int indx=0; indx < pList.size(); indx++)
            {
                list[indx] = new VirtualPrivateNetworksReadBeanServiceIn(pList.get(indx));
            }

            return list;
        }

        //////////////////////////////
         // Getter / Setter //
        //////////////////////////////

        public SessionChangeBeanIn getSessionChange() {
            return _sessionChange;
        }

        public void setSessionChange(SessionChangeBeanIn pSessionChange) {
            // The field holds the caller's bean, while the attribute holds whatever SVLObject the
            // converter returns at this call.
            _sessionChange = pSessionChange;

                if(null == pSessionChange)
                {
                    _svlObject.removeAttribute("SESSION.CHANGE");
                    return;
                }

        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);

        // An empty nested object gets a single dummy attribute, so what is stored under
        // SESSION.CHANGE is not empty. The null check skips this when the converter returns null.
        if(null != obj && obj.isEmpty()) {
            obj.setValue("dummy","");
        }

            _svlObject.setValue("SESSION.CHANGE", obj);
        }
        
        public VirtualPrivateNetworksReadBeanIn getInput() {
            return _input;
        }

        public void setInput(VirtualPrivateNetworksReadBeanIn pInput) {
            _input = pInput;

                if(null == pInput)
                {
                    // Null removes the _input key instead of storing a null nested object.
                    _svlObject.removeAttribute("_input");
                    return;
                }

        SVLObject obj = BeanSOIConverter.getSVLObject(pInput);

        // Same placeholder rule as setSessionChange. Reading back is unaffected, because
        // VirtualPrivateNetworksReadBeanIn copies only its own named keys and ignores dummy.
        if(null != obj && obj.isEmpty()) {
            obj.setValue("dummy","");
        }

            _svlObject.setValue("_input", obj);
        }
        
        ///////////////////////////
         // Methods //
        ///////////////////////////

        public void reset() {
                // Removes both nested keys from the current _svlObject and nulls both fields.
                setSessionChange(null);
                setInput(null);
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
                if(pObject.isAttributeSet("SESSION.CHANGE"))
                {
                    // The nested object becomes a bean, and the setter then converts that bean
                    // back into a new SVLObject for this bean's own _svlObject.
                    SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
                    SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
                    setSessionChange(bean);
                }
            }
            
            {
                if(pObject.isAttributeSet("_input"))
                {
                    SVLObject innerSVL = pObject.getSVLObject("_input");
                    // The input bean's constructor runs its own setSVLObject, so a failed cast on
                    // a request field surfaces as an exception from this method.
                    VirtualPrivateNetworksReadBeanIn bean = new VirtualPrivateNetworksReadBeanIn(innerSVL);
                    setInput(bean);
                }
            }
            

            // Both nested beans are in place in the current _svlObject before the superclass
            // receives pObject.
            super.setSVLObject(pObject);
        }

        @Override
        public String toString()
        {
            StringBuffer sb = new StringBuffer();
            sb.append("VirtualPrivateNetworksReadBeanServiceIn {");

            // Nested beans print through their own toString. With only the input set, the result
            // is VirtualPrivateNetworksReadBeanServiceIn {_input=VirtualPrivateNetworksReadBeanIn
            // {_vpnId=7}}.
            if(null != _sessionChange)
                sb.append("_sessionChange=" + _sessionChange);
            
            if(null != _input)
                sb.append("_input=" + _input);
            

                 sb.append("}");

                 return sb.toString();
            }
}
