/*
 * Holds a trunks read request with three values: a Long code, a code string and a one-character
 * indicator. Each value is kept as a Java field and copied into the inherited SVL object under
 * "ECCODE", "ECCODE_PUB" and "TRUNK_IND". The setters update both views, and null removes the key.
 * Reading from an SVL object casts or converts each value that is present, runs it through the
 * same setter, and then passes the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class TrunksReadBeanIn extends BaseSOIBean 
     implements Serializable
{
    private Long _eccode;
    private String _eccodePub;
    /**
     * May hold several characters, while the SVL copy keeps only the first one (see setTrunkInd).
     */
    private String _trunkInd;
    
    public TrunksReadBeanIn() {
    }
    
    public TrunksReadBeanIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }
    
    public static
      TrunksReadBeanIn[] createList(int size)
    {
        // Every slot starts null, and a negative size throws NegativeArraySizeException.
        TrunksReadBeanIn[] list = 
                       new TrunksReadBeanIn[size];
        return list;
    }
    
    public static 
      TrunksReadBeanIn[] createList(SVLObjectList pList) throws Exception 
    {
        // A null list gives null, not an empty array.
        if (null == pList )
            return null;
        
        int size = pList.size();
        TrunksReadBeanIn[] list = 
                   new TrunksReadBeanIn[size];
        for (int indx=0; indx<pList.size(); indx++)
        {
            list[indx] = new TrunksReadBeanIn(pList.get(indx));   
        }
        return list;
    }
    
    public Long getEccode() {
        return _eccode;
    }
    
    public void setEccode(Long pEccode) {
        _eccode = pEccode;
        
        // Null removes the key rather than storing a null value.
        if (null == pEccode)
        {
            _svlObject.removeAttribute("ECCODE");
            return;
        }
        _svlObject.setValue("ECCODE", pEccode);
    }
    
    public String getEccodePub() {
        return _eccodePub;
    }
    
    public void setEccodePub(String pEccodePub) {
        _eccodePub = pEccodePub;
        
        // Null removes the key. An empty string is stored as it is.
        if (null == pEccodePub)
        {
            _svlObject.removeAttribute("ECCODE_PUB");
            return;
        }
        _svlObject.setValue("ECCODE_PUB", pEccodePub);
    }
    
    public String getTrunkInd() {
        return _trunkInd;
    }
    
    /**
     * Example: "YES" leaves the field as "YES" but stores only 'Y', so getTrunkInd returns "YES"
     * while a bean rebuilt from the SVL object returns "Y". An empty string stays in the field
     * even though the key is removed.
     */
    public void setTrunkInd(String pTrunkInd) {
        _trunkInd = pTrunkInd;
        
        if (null == pTrunkInd || pTrunkInd.length() == 0)
        {
            _svlObject.removeAttribute("TRUNK_IND");
            return;
        }
        // Only the first character is written. An empty string removes the attribute.
        BeanSOIConverter.setValue("TRUNK_IND", 
           pTrunkInd.charAt(0), _svlObject);
    }
    
    /**
     * Uses the setters, so all three fields and their SVL keys are cleared.
     */
    public void reset() {
        setEccode(null);
        setEccodePub(null);
        setTrunkInd(null);
    }
    
    
    protected void setSVLObject(SVLObject pObject) throws Exception  {
        if (null == pObject)
        {
            // reset clears the SVL object held now, before the factory's empty object replaces it.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        
        // A key absent from pObject leaves its field unchanged. The setters write into the current
        // SVL object before the base call.
        if (pObject.isAttributeSet("ECCODE"))
        {
          // The stored value must be a Long, or this cast throws ClassCastException. A null value
          // removes the key through the setter.
          Long obj = (Long) pObject.getValue("ECCODE");
          setEccode(obj); 
                
        }
        if (pObject.isAttributeSet("ECCODE_PUB"))
        {
          // Any stored value becomes text through toString, and null removes the key.
          Object s = pObject.getValue("ECCODE_PUB");
          if (s == null) 
          { setEccodePub(null); }
          else 
          { setEccodePub(s.toString()); }
        }
        if (pObject.isAttributeSet("TRUNK_IND"))
        {
          // A null character gives a null string, so setTrunkInd removes the key. Otherwise the
          // character becomes a one-character string.
          Character ch_value =
              BeanSOIConverter.getCharValue("TRUNK_IND", pObject);
          String value = null;
          if ( (null != ch_value) )
            { value = "" + ch_value; }
          setTrunkInd(value);
        }
        super.setSVLObject(pObject);
        
    }
    
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("TrunksReadBeanIn {");
        if (null != _eccode) 
        { sb.append("_eccode=" + _eccode); }
        if (null != _eccodePub) 
        { sb.append("_eccodePub=" + _eccodePub); }
        if (null != _trunkInd) 
        { sb.append("_trunkInd=" + _trunkInd); }
        
        sb.append("}");
        
        return sb.toString();
    }
}
