package com.welroro.ws.beans.v2.user_dealers_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 *
 * User dealers read output bean.
  */
public class DealersBeanOut extends BaseSOIBean implements Serializable {

    /** Constructor. */
    public DealersBeanOut() {
        // initial
    }

    /**
     * Constructor.
     *
     * @param pObject SVLObject
     *
     * @throws Exception the exception
     */
    public DealersBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Creates the list.
     *
     * @param size the size
     *
     * @return the dealers bean out []
     */
    public static DealersBeanOut[] createList(int size) {
        // Every slot starts as null; a negative size throws NegativeArraySizeException.
        DealersBeanOut[] list = new DealersBeanOut[size];
        return list;
    }

    /**
     * Creates the list.
     *
     * @param pList the list
     *
     * @return the dealers bean out []
     *
     * @throws Exception the exception
     */
    public static DealersBeanOut[] createList(SVLObjectList pList) throws Exception {
        // A null list yields null, not an empty array; an empty list yields a zero-length array.
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        DealersBeanOut[] list = new DealersBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new DealersBeanOut(pList.get(indx));
        }
        return list;
    }

    // CS_CODE
    /** _property CS_CODE. */
    private String _csCode;
   /**
    * getter, CS_CODE.
    *
    * @return CS_CODE
    */
    public String getCsCode() {
       return _csCode;
    }
    
   /**
    * setter, CS_CODE.
    *
    * @param pCsCode CS_CODE
    */
    public void setCsCode(String pCsCode) {
       // The field is updated before the null check, so the getter returns null once the attribute
       // is removed. Null removes the attribute instead of storing a null value, and every setter
       // in this class follows this rule.
       _csCode = pCsCode;
        if (null == pCsCode) {
            _svlObject.removeAttribute("CS_CODE");
            return;
        }
        _svlObject.setValue("CS_CODE", pCsCode);
    }
    // CS_ID
    /** _property CS_ID. */
    private Long _csId;
   /**
    * getter, CS_ID.
    *
    * @return CS_ID
    */
    public Long getCsId() {
       return _csId;
    }
    
   /**
    * setter, CS_ID.
    *
    * @param pCsId CS_ID
    */
    public void setCsId(Long pCsId) {
       _csId = pCsId;
        if (null == pCsId) {
            _svlObject.removeAttribute("CS_ID");
            return;
        }
        _svlObject.setValue("CS_ID", pCsId);
    }
    // CS_ID_PUB
    /** _property CS_ID_PUB. */
    private String _csIdPub;
   /**
    * getter, CS_ID_PUB.
    *
    * @return CS_ID_PUB
    */
    public String getCsIdPub() {
       return _csIdPub;
    }
    
   /**
    * setter, CS_ID_PUB.
    *
    * @param pCsIdPub CS_ID_PUB
    */
    public void setCsIdPub(String pCsIdPub) {
       _csIdPub = pCsIdPub;
        if (null == pCsIdPub) {
            _svlObject.removeAttribute("CS_ID_PUB");
            return;
        }
        _svlObject.setValue("CS_ID_PUB", pCsIdPub);
    }
    // ADR_NAME
    /** _property ADR_NAME. */
    private String _adrName;
   /**
    * getter, ADR_NAME.
    *
    * @return ADR_NAME
    */
    public String getAdrName() {
       return _adrName;
    }
    
   /**
    * setter, ADR_NAME.
    *
    * @param pAdrName ADR_NAME
    */
    public void setAdrName(String pAdrName) {
       _adrName = pAdrName;
        if (null == pAdrName) {
            _svlObject.removeAttribute("ADR_NAME");
            return;
        }
        _svlObject.setValue("ADR_NAME", pAdrName);
    }
    // PARTY_ROLE_ID
    /** _property PARTY_ROLE_ID. */
    private Long _partyRoleId;
   /**
    * getter, PARTY_ROLE_ID.
    *
    * @return PARTY_ROLE_ID
    */
    public Long getPartyRoleId() {
       return _partyRoleId;
    }
    
   /**
    * setter, PARTY_ROLE_ID.
    *
    * @param pPartyRoleId PARTY_ROLE_ID
    */
    public void setPartyRoleId(Long pPartyRoleId) {
       _partyRoleId = pPartyRoleId;
        if (null == pPartyRoleId) {
            _svlObject.removeAttribute("PARTY_ROLE_ID");
            return;
        }
        _svlObject.setValue("PARTY_ROLE_ID", pPartyRoleId);
    }
    // PARTY_ROLE_NAME
    /** _property PARTY_ROLE_NAME. */
    private String _partyRoleName;
   /**
    * getter, PARTY_ROLE_NAME.
    *
    * @return PARTY_ROLE_NAME
    */
    public String getPartyRoleName() {
       return _partyRoleName;
    }
    
   /**
    * setter, PARTY_ROLE_NAME.
    *
    * @param pPartyRoleName PARTY_ROLE_NAME
    */
    public void setPartyRoleName(String pPartyRoleName) {
       _partyRoleName = pPartyRoleName;
        if (null == pPartyRoleName) {
            _svlObject.removeAttribute("PARTY_ROLE_NAME");
            return;
        }
        _svlObject.setValue("PARTY_ROLE_NAME", pPartyRoleName);
    }

    /** Reset. Resets all properties */
    public void reset() {
       // Each setter called with null also removes its attribute from the current SVL object.
       setCsCode(null);
       setCsId(null);
       setCsIdPub(null);
       setAdrName(null);
       setPartyRoleId(null);
       setPartyRoleName(null);
    }

    /**
     * Set BEAN SVL object. During set SVL converr to BEANS properties.
     *
     * @param pObject SVLObject
     * @throws Exception exception
     */
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // A null source clears every property through reset() first, which also removes the
        // attributes from the SVL object the bean currently holds; only after that is a fresh,
        // empty SVL object put in place.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        //// CS_CODE
        if (pObject.isAttributeSet("CS_CODE")) {
            // Only attributes set on the source are copied, so a property whose attribute is
            // absent keeps its previous value. A set attribute holding null clears the property,
            // and any other value is taken through toString(), so non-string values are accepted.
            Object s = pObject.getValue("CS_CODE");
            if (s == null) {
                setCsCode(null);
            } else {
                setCsCode(s.toString());
            }
        }
        //// CS_ID
        if (pObject.isAttributeSet("CS_ID")) {
            // The cast throws ClassCastException if the stored value is not a Long; a set
            // attribute holding null clears the property and removes the attribute.
            Long obj = (Long) pObject.getValue("CS_ID");
            setCsId(obj);
        }
        //// CS_ID_PUB
        if (pObject.isAttributeSet("CS_ID_PUB")) {
            Object s = pObject.getValue("CS_ID_PUB");
            if (s == null) {
                setCsIdPub(null);
            } else {
                setCsIdPub(s.toString());
            }
        }
        //// ADR_NAME
        if (pObject.isAttributeSet("ADR_NAME")) {
            Object s = pObject.getValue("ADR_NAME");
            if (s == null) {
                setAdrName(null);
            } else {
                setAdrName(s.toString());
            }
        }
        //// PARTY_ROLE_ID
        if (pObject.isAttributeSet("PARTY_ROLE_ID")) {
            Long obj = (Long) pObject.getValue("PARTY_ROLE_ID");
            setPartyRoleId(obj);
        }
        //// PARTY_ROLE_NAME
        if (pObject.isAttributeSet("PARTY_ROLE_NAME")) {
            Object s = pObject.getValue("PARTY_ROLE_NAME");
            if (s == null) {
                setPartyRoleName(null);
            } else {
                setPartyRoleName(s.toString());
            }
        }
        // The setters above write into the SVL object the bean held before this call; pObject
        // reaches the base class only after every property has been copied.
        super.setSVLObject(pObject);
    }

    /**
     * To string. Print all bean properties.
     *
     * @return the java.lang. string
     */
    @Override
    public String toString() {
        // Null properties are skipped, so a bean holding only CS_ID 7 prints as "DealersBeanOut
        // {_csId=7}".
        StringBuffer sb = new StringBuffer();
        sb.append("DealersBeanOut {");
        if (null != _csCode) {
            sb.append("_csCode="
                +_csCode);
        }
        if (null != _csId) {
            sb.append("_csId="
                +_csId);
        }
        if (null != _csIdPub) {
            sb.append("_csIdPub="
                +_csIdPub);
        }
        if (null != _adrName) {
            sb.append("_adrName="
                +_adrName);
        }
        if (null != _partyRoleId) {
            sb.append("_partyRoleId="
                +_partyRoleId);
        }
        if (null != _partyRoleName) {
            sb.append("_partyRoleName="
                +_partyRoleName);
        }
        sb.append("}");
        return sb.toString();
    }
}
