/*
 * Wraps a contract retrieval request together with an optional session-change part, storing the
 * request bean under the key _input and the session part under SESSION.CHANGE in the inherited
 * SVLObject. The setters keep each field and its key in step, and setSVLObject rebuilds both parts
 * from an incoming SVLObject through those setters. The nested ContractRetrieveBeanIn then reads
 * its own five keys in turn.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ContractRetrieveBeanServiceIn extends BaseSOIBean implements Serializable {

    // attributes
   private SessionChangeBeanIn _sessionChange;
   private ContractRetrieveBeanIn _input;

   public ContractRetrieveBeanServiceIn() {
   }

   public ContractRetrieveBeanServiceIn(SVLObject svlObj) throws Exception {
      // Delegates to setSVLObject; null takes the branch that clears both parts and creates a new
      // empty SVLObject.
      setSVLObject(svlObj);
   }

   public static ContractRetrieveBeanServiceIn[] createList(int size) {
      return new ContractRetrieveBeanServiceIn[size];
   }

   /**
    * A null list gives null; otherwise one wrapper per element, built in list order.
    */
   public static ContractRetrieveBeanServiceIn[] createList(SVLObjectList svlObjList) throws Exception {
      if (null == svlObjList) {
         return null;
      } else {
         ContractRetrieveBeanServiceIn[] beanArray = new ContractRetrieveBeanServiceIn[svlObjList.size()];
         for (int i = 0; i < svlObjList.size(); i++) {
            beanArray[i] = new ContractRetrieveBeanServiceIn(svlObjList.get(i));
         }
         return beanArray;
      }
   }

   public SessionChangeBeanIn getSessionChange() {
      return _sessionChange;
   }

   public void setSessionChange(SessionChangeBeanIn sessionChange) {
      _sessionChange = sessionChange;
      if (null == _sessionChange) {
         _svlObject.removeAttribute("SESSION.CHANGE");
      } else {
         SVLObject svlObj = BeanSOIConverter.getSVLObject(_sessionChange);
         if ((null != svlObj) && (svlObj.isEmpty())) svlObj.setValue("dummy", "");
         _svlObject.setValue("SESSION.CHANGE", svlObj);
      }
   }

   public ContractRetrieveBeanIn getInput() {
      return _input;
   }

   /**
    * The request is stored under the literal key _input rather than a dotted name; null removes
    * that key, and an empty converted object gets a dummy entry first.
    */
   public void setInput(ContractRetrieveBeanIn input) {
      _input = input;
      if (null == _input) {
         _svlObject.removeAttribute("_input");
      } else {
         SVLObject svlObj = BeanSOIConverter.getSVLObject(_input);
         if ((null != svlObj) && (svlObj.isEmpty())) svlObj.setValue("dummy", "");
         _svlObject.setValue("_input", svlObj);
      }
   }

   public void reset() {
      setSessionChange(null);
      setInput(null);
   }

   protected void setSVLObject(SVLObject svlObj) throws Exception {
      if (null == svlObj) {
         // Clearing before the SVLObject is replaced leaves both fields null.
         reset();
         _svlObject = ExchangeFormatFactory.instance().createSVLObject();
         return;
      }
      // attributes      
      if (svlObj.isAttributeSet("SESSION.CHANGE")) {
         SVLObject tmpObj = svlObj.getSVLObject("SESSION.CHANGE");
         setSessionChange(new SessionChangeBeanIn(tmpObj));
      }
      // An absent key leaves the current field untouched; a present one builds a
      // ContractRetrieveBeanIn, which parses its own keys from the sub-object.
      if (svlObj.isAttributeSet("_input")) {
         SVLObject tmpObj = svlObj.getSVLObject("_input");
         setInput(new ContractRetrieveBeanIn(tmpObj));
      }
      // Runs only after both parts have gone through their setters.
      super.setSVLObject(svlObj);
   }

   public String toString() {
      // Prints only the parts that are set, with no separator between them.
      StringBuffer buf = new StringBuffer();
      buf.append("ContractRetrieveBeanServiceIn {");
      if (null != _sessionChange) buf.append("_sessionChange=" + _sessionChange);
      if (null != _input) buf.append("_input=" + _input);
      buf.append("}");
      return buf.toString();
   }

}
