/*
 * Keeps one directory-number record both as typed Java fields and as attributes of an SVLObject
 * held in the inherited _svlObject. Each setter stores its value in the field and mirrors it into
 * _svlObject under a fixed upper-case key, or removes that key when given null. setSVLObject pulls
 * values in the other direction: it copies each attribute the incoming object reports as set
 * through the matching setter, then passes the object to the superclass. createList turns an
 * SVLObjectList into an array with one bean per element, and toString prints only the fields that
 * are non-null.
 */
package com.welroro.ws.beans.v2.dn_history_read;

import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;

/**
 * Each of the 21 values has a field, a getter, a setter, a line in reset, a block in setSVLObject
 * and a line in toString. Adding or renaming a value means touching all six places, and keeping
 * the same attribute key in the setter and in setSVLObject.
 */
public class DirectorynumbersBeanOut  extends BaseSOIBean implements java.io.Serializable { 

  /**
   * Leaves every field null and does not touch _svlObject, so whatever the superclass provides is
   * the object the setters write into.
   */
  public     DirectorynumbersBeanOut() {}
    /**
     * Routes through setSVLObject, so passing null clears all fields and installs a fresh
     * SVLObject instead of failing.
     */
    public   DirectorynumbersBeanOut(SVLObject pObject) throws Exception { setSVLObject(pObject); }


    /**
     * Returns an array of size null slots with no beans created. A negative size throws
     * NegativeArraySizeException.
     */
    public static DirectorynumbersBeanOut[] createList(int size) { DirectorynumbersBeanOut[] list = new  DirectorynumbersBeanOut[size]; return list; }
    /**
     * Exceptions thrown while wrapping any element propagate, so the caller gets either a fully
     * built array or nothing.
     */
    public static DirectorynumbersBeanOut[] createList(SVLObjectList pList) throws Exception {
        // A null list yields null, while an empty list yields a zero-length array, so callers must
        // handle both.
        if (null == pList) return null;
        int size = pList.size(); DirectorynumbersBeanOut[] list = new  DirectorynumbersBeanOut[size];
        // Index i of the result always wraps element i of the list, so the order is kept. For
        // example, a three-element list gives an array of length three whose beans were each
        // filled by setSVLObject.
        for (int indx = 0; indx < pList.size(); indx++) { list[indx] = new DirectorynumbersBeanOut(pList.get(indx)); } return list;
    }

    /**
     * Each field caches the value last passed to its setter. Getters return only this cache and
     * never read _svlObject, so changes made directly to the SVLObject are not seen until
     * setSVLObject is called again.
     */
    private java.lang.String _dirnum; 
    private java.lang.Long _npcode; 
    private java.lang.String _npcodePub; 
    private java.lang.Long _sncode; 
    private java.lang.String _sncodePub; 
    private java.lang.Long _seqno; 
    private java.lang.Long _seqnoPre; 
    private java.lang.Long _bccode; 
    private java.lang.Long _pendingBccode; 
    private java.lang.Long _dnId; 
    private java.lang.Long _dnBlockId; 
    private java.lang.Boolean _mainDirnum; 
    private java.lang.String _dnReplaceStatus; 
    /**
     * Date values are held as DateTimeBean wrappers rather than raw dates, and their setters go
     * through BeanSOIConverter with an explicit SVL_DATETIME type instead of plain setValue.
     */
    private com.welroro.ws.beans.DateTimeBean _activeDate; 
    private com.welroro.ws.beans.DateTimeBean _deactiveDate; 
    private java.lang.Long _request; 
    private java.lang.Long _profileId; 
    private java.lang.Long _linkedPublicDnId; 
    private java.lang.Long _vpnId; 
    private java.lang.String _vpnIdPub; 
    private java.lang.Boolean _dirnumOnBill; 

    public java.lang.String getDirnum()  { return _dirnum; }
  /**
   * The field is assigned before the null check, so clearing the value updates both the cache and
   * the SVLObject. The remaining setters follow this same pattern.
   */
  public void setDirnum(java.lang.String pDirnum)  { 
    _dirnum = pDirnum;
    // Null means "absent": the attribute is removed rather than stored as null, so a later
    // isAttributeSet on this SVLObject reports it as unset.
    if (null == pDirnum) { _svlObject.removeAttribute("DIRNUM"); return; }
    _svlObject.setValue("DIRNUM",pDirnum); 
  }


    public java.lang.Long getNpcode()  { return _npcode; }
  public void setNpcode(java.lang.Long pNpcode)  { 
    _npcode = pNpcode;
    if (null == pNpcode) { _svlObject.removeAttribute("NPCODE"); return; }
    _svlObject.setValue("NPCODE",pNpcode); 
  }


    public java.lang.String getNpcodePub()  { return _npcodePub; }
  public void setNpcodePub(java.lang.String pNpcodePub)  { 
    _npcodePub = pNpcodePub;
    if (null == pNpcodePub) { _svlObject.removeAttribute("NPCODE_PUB"); return; }
    _svlObject.setValue("NPCODE_PUB",pNpcodePub); 
  }


    public java.lang.Long getSncode()  { return _sncode; }
  public void setSncode(java.lang.Long pSncode)  { 
    _sncode = pSncode;
    if (null == pSncode) { _svlObject.removeAttribute("SNCODE"); return; }
    _svlObject.setValue("SNCODE",pSncode); 
  }


    public java.lang.String getSncodePub()  { return _sncodePub; }
  public void setSncodePub(java.lang.String pSncodePub)  { 
    _sncodePub = pSncodePub;
    if (null == pSncodePub) { _svlObject.removeAttribute("SNCODE_PUB"); return; }
    _svlObject.setValue("SNCODE_PUB",pSncodePub); 
  }


    public java.lang.Long getSeqno()  { return _seqno; }
  public void setSeqno(java.lang.Long pSeqno)  { 
    _seqno = pSeqno;
    if (null == pSeqno) { _svlObject.removeAttribute("SEQNO"); return; }
    _svlObject.setValue("SEQNO",pSeqno); 
  }


    public java.lang.Long getSeqnoPre()  { return _seqnoPre; }
  public void setSeqnoPre(java.lang.Long pSeqnoPre)  { 
    _seqnoPre = pSeqnoPre;
    if (null == pSeqnoPre) { _svlObject.removeAttribute("SEQNO_PRE"); return; }
    _svlObject.setValue("SEQNO_PRE",pSeqnoPre); 
  }


    public java.lang.Long getBccode()  { return _bccode; }
  public void setBccode(java.lang.Long pBccode)  { 
    _bccode = pBccode;
    if (null == pBccode) { _svlObject.removeAttribute("BCCODE"); return; }
    _svlObject.setValue("BCCODE",pBccode); 
  }


    public java.lang.Long getPendingBccode()  { return _pendingBccode; }
  public void setPendingBccode(java.lang.Long pPendingBccode)  { 
    _pendingBccode = pPendingBccode;
    if (null == pPendingBccode) { _svlObject.removeAttribute("PENDING_BCCODE"); return; }
    _svlObject.setValue("PENDING_BCCODE",pPendingBccode); 
  }


    public java.lang.Long getDnId()  { return _dnId; }
  public void setDnId(java.lang.Long pDnId)  { 
    _dnId = pDnId;
    if (null == pDnId) { _svlObject.removeAttribute("DN_ID"); return; }
    _svlObject.setValue("DN_ID",pDnId); 
  }


    public java.lang.Long getDnBlockId()  { return _dnBlockId; }
  public void setDnBlockId(java.lang.Long pDnBlockId)  { 
    _dnBlockId = pDnBlockId;
    if (null == pDnBlockId) { _svlObject.removeAttribute("DN_BLOCK_ID"); return; }
    _svlObject.setValue("DN_BLOCK_ID",pDnBlockId); 
  }


    public java.lang.Boolean getMainDirnum()  { return _mainDirnum; }
  public void setMainDirnum(java.lang.Boolean pMainDirnum)  { 
    _mainDirnum = pMainDirnum;
    if (null == pMainDirnum) { _svlObject.removeAttribute("MAIN_DIRNUM"); return; }
    _svlObject.setValue("MAIN_DIRNUM",pMainDirnum); 
  }


    public java.lang.String getDnReplaceStatus()  { return _dnReplaceStatus; }
  public void setDnReplaceStatus(java.lang.String pDnReplaceStatus)  { 
    _dnReplaceStatus = pDnReplaceStatus;
    if (null == pDnReplaceStatus) { _svlObject.removeAttribute("DN_REPLACE_STATUS"); return; }
    _svlObject.setValue("DN_REPLACE_STATUS",pDnReplaceStatus); 
  }


    public com.welroro.ws.beans.DateTimeBean getActiveDate()  { return _activeDate; }
  /**
   * A null bean and a bean holding no date are treated differently. The first removes ACTIVE_DATE;
   * the second keeps the attribute but writes a null datetime value.
   */
  public void setActiveDate(com.welroro.ws.beans.DateTimeBean pActiveDate)  { 
    _activeDate = pActiveDate;
    if (null == pActiveDate) { _svlObject.removeAttribute("ACTIVE_DATE"); return; }
    // The else branch passes getDate().getTime() to the converter, so the date inside the bean is
    // what gets stored, not the bean itself.
    if (null == pActiveDate.getDate())
   { com.welroro.ws.beans.BeanSOIConverter.setValue("ACTIVE_DATE",null,_svlObject, SVLType.SVL_DATETIME);} else
   { com.welroro.ws.beans.BeanSOIConverter.setValue("ACTIVE_DATE",pActiveDate.getDate().getTime(),_svlObject, SVLType.SVL_DATETIME); }
  }


    public com.welroro.ws.beans.DateTimeBean getDeactiveDate()  { return _deactiveDate; }
  /**
   * Handles its date exactly as setActiveDate does, with DEACTIVE_DATE as the key, including the
   * split between a null bean and a bean with a null date.
   */
  public void setDeactiveDate(com.welroro.ws.beans.DateTimeBean pDeactiveDate)  { 
    _deactiveDate = pDeactiveDate;
    if (null == pDeactiveDate) { _svlObject.removeAttribute("DEACTIVE_DATE"); return; }
    if (null == pDeactiveDate.getDate())
   { com.welroro.ws.beans.BeanSOIConverter.setValue("DEACTIVE_DATE",null,_svlObject, SVLType.SVL_DATETIME);} else
   { com.welroro.ws.beans.BeanSOIConverter.setValue("DEACTIVE_DATE",pDeactiveDate.getDate().getTime(),_svlObject, SVLType.SVL_DATETIME); }
  }


    public java.lang.Long getRequest()  { return _request; }
  public void setRequest(java.lang.Long pRequest)  { 
    _request = pRequest;
    if (null == pRequest) { _svlObject.removeAttribute("REQUEST"); return; }
    _svlObject.setValue("REQUEST",pRequest); 
  }


    public java.lang.Long getProfileId()  { return _profileId; }
  public void setProfileId(java.lang.Long pProfileId)  { 
    _profileId = pProfileId;
    if (null == pProfileId) { _svlObject.removeAttribute("PROFILE_ID"); return; }
    _svlObject.setValue("PROFILE_ID",pProfileId); 
  }


    public java.lang.Long getLinkedPublicDnId()  { return _linkedPublicDnId; }
  public void setLinkedPublicDnId(java.lang.Long pLinkedPublicDnId)  { 
    _linkedPublicDnId = pLinkedPublicDnId;
    if (null == pLinkedPublicDnId) { _svlObject.removeAttribute("LINKED_PUBLIC_DN_ID"); return; }
    _svlObject.setValue("LINKED_PUBLIC_DN_ID",pLinkedPublicDnId); 
  }


    public java.lang.Long getVpnId()  { return _vpnId; }
  public void setVpnId(java.lang.Long pVpnId)  { 
    _vpnId = pVpnId;
    if (null == pVpnId) { _svlObject.removeAttribute("VPN_ID"); return; }
    _svlObject.setValue("VPN_ID",pVpnId); 
  }


    public java.lang.String getVpnIdPub()  { return _vpnIdPub; }
  public void setVpnIdPub(java.lang.String pVpnIdPub)  { 
    _vpnIdPub = pVpnIdPub;
    if (null == pVpnIdPub) { _svlObject.removeAttribute("VPN_ID_PUB"); return; }
    _svlObject.setValue("VPN_ID_PUB",pVpnIdPub); 
  }


    /**
     * Boolean values are stored as objects, so null is a third state. It removes DIRNUM_ON_BILL
     * instead of storing false.
     */
    public java.lang.Boolean getDirnumOnBill()  { return _dirnumOnBill; }
  public void setDirnumOnBill(java.lang.Boolean pDirnumOnBill)  { 
    _dirnumOnBill = pDirnumOnBill;
    if (null == pDirnumOnBill) { _svlObject.removeAttribute("DIRNUM_ON_BILL"); return; }
    _svlObject.setValue("DIRNUM_ON_BILL",pDirnumOnBill); 
  }


    /**
     * Calling every setter with null clears all 21 cached fields and removes all 21 keys from the
     * current _svlObject. Any attributes stored under other keys stay in place.
     */
    public void reset() {  
        setDirnum(null); 
        setNpcode(null); 
        setNpcodePub(null); 
        setSncode(null); 
        setSncodePub(null); 
        setSeqno(null); 
        setSeqnoPre(null); 
        setBccode(null); 
        setPendingBccode(null); 
        setDnId(null); 
        setDnBlockId(null); 
        setMainDirnum(null); 
        setDnReplaceStatus(null); 
        setActiveDate(null); 
        setDeactiveDate(null); 
        setRequest(null); 
        setProfileId(null); 
        setLinkedPublicDnId(null); 
        setVpnId(null); 
        setVpnIdPub(null); 
        setDirnumOnBill(null); 
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception { 
        // reset runs before the replacement, so the clearing happens on the previous _svlObject.
        // After that, the bean points at a new empty object from the factory, and the superclass
        // is not called on this path.
        if (null == pObject) { reset(); _svlObject = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLObject(); return; }
        // Only attributes reported as set are copied. On this non-null path the bean is not reset
        // first, so a field whose key is missing from pObject keeps its earlier value.
        if  (pObject.isAttributeSet("DIRNUM"))
        {  
           // String attributes are read as Object and converted with toString, so a non-String
           // value is stored as its text. An attribute set to null goes through the setter with
           // null and is therefore removed from _svlObject.
           java.lang.Object s = pObject.getValue("DIRNUM");
           if (s == null) { setDirnum(null); } else   setDirnum(s.toString()); 
        }
        if  (pObject.isAttributeSet("NPCODE"))
        {  
           // The cast requires the stored value to be a Long or null. A value of any other type
           // throws ClassCastException and aborts the rest of the copy.
           java.lang.Long obj = (java.lang.Long)pObject.getValue("NPCODE");
           setNpcode(obj); 
        }
        if  (pObject.isAttributeSet("NPCODE_PUB"))
        {  
           java.lang.Object s = pObject.getValue("NPCODE_PUB");
           if (s == null) { setNpcodePub(null); } else   setNpcodePub(s.toString()); 
        }
        if  (pObject.isAttributeSet("SNCODE"))
        {  
           java.lang.Long obj = (java.lang.Long)pObject.getValue("SNCODE");
           setSncode(obj); 
        }
        if  (pObject.isAttributeSet("SNCODE_PUB"))
        {  
           java.lang.Object s = pObject.getValue("SNCODE_PUB");
           if (s == null) { setSncodePub(null); } else   setSncodePub(s.toString()); 
        }
        if  (pObject.isAttributeSet("SEQNO"))
        {  
           java.lang.Long obj = (java.lang.Long)pObject.getValue("SEQNO");
           setSeqno(obj); 
        }
        if  (pObject.isAttributeSet("SEQNO_PRE"))
        {  
           java.lang.Long obj = (java.lang.Long)pObject.getValue("SEQNO_PRE");
           setSeqnoPre(obj); 
        }
        if  (pObject.isAttributeSet("BCCODE"))
        {  
           java.lang.Long obj = (java.lang.Long)pObject.getValue("BCCODE");
           setBccode(obj); 
        }
        if  (pObject.isAttributeSet("PENDING_BCCODE"))
        {  
           java.lang.Long obj = (java.lang.Long)pObject.getValue("PENDING_BCCODE");
           setPendingBccode(obj); 
        }
        if  (pObject.isAttributeSet("DN_ID"))
        {  
           java.lang.Long obj = (java.lang.Long)pObject.getValue("DN_ID");
           setDnId(obj); 
        }
        if  (pObject.isAttributeSet("DN_BLOCK_ID"))
        {  
           java.lang.Long obj = (java.lang.Long)pObject.getValue("DN_BLOCK_ID");
           setDnBlockId(obj); 
        }
        if  (pObject.isAttributeSet("MAIN_DIRNUM"))
        {  
           // Boolean attributes are cast the same way as the Long ones, so a stored Boolean null
           // clears the field and removes the key.
           java.lang.Boolean obj = (java.lang.Boolean)pObject.getValue("MAIN_DIRNUM");
           setMainDirnum(obj); 
        }
        if  (pObject.isAttributeSet("DN_REPLACE_STATUS"))
        {  
           java.lang.Object s = pObject.getValue("DN_REPLACE_STATUS");
           if (s == null) { setDnReplaceStatus(null); } else   setDnReplaceStatus(s.toString()); 
        }
        if  (pObject.isAttributeSet("ACTIVE_DATE"))
        {  
           // A new DateTimeBean is always built here, even around a null SVLDateTime. The setter
           // therefore never sees a null bean on this path and always writes through
           // BeanSOIConverter.
           SVLDateTime svlObject = pObject.getDateTimeValue("ACTIVE_DATE");
           com.welroro.ws.beans.DateTimeBean bean =new com.welroro.ws.beans.DateTimeBean(svlObject);
            setActiveDate(bean); 
        }
        if  (pObject.isAttributeSet("DEACTIVE_DATE"))
        {  
           SVLDateTime svlObject = pObject.getDateTimeValue("DEACTIVE_DATE");
           com.welroro.ws.beans.DateTimeBean bean =new com.welroro.ws.beans.DateTimeBean(svlObject);
            setDeactiveDate(bean); 
        }
        if  (pObject.isAttributeSet("REQUEST"))
        {  
           java.lang.Long obj = (java.lang.Long)pObject.getValue("REQUEST");
           setRequest(obj); 
        }
        if  (pObject.isAttributeSet("PROFILE_ID"))
        {  
           java.lang.Long obj = (java.lang.Long)pObject.getValue("PROFILE_ID");
           setProfileId(obj); 
        }
        if  (pObject.isAttributeSet("LINKED_PUBLIC_DN_ID"))
        {  
           java.lang.Long obj = (java.lang.Long)pObject.getValue("LINKED_PUBLIC_DN_ID");
           setLinkedPublicDnId(obj); 
        }
        if  (pObject.isAttributeSet("VPN_ID"))
        {  
           java.lang.Long obj = (java.lang.Long)pObject.getValue("VPN_ID");
           setVpnId(obj); 
        }
        if  (pObject.isAttributeSet("VPN_ID_PUB"))
        {  
           java.lang.Object s = pObject.getValue("VPN_ID_PUB");
           if (s == null) { setVpnIdPub(null); } else   setVpnIdPub(s.toString()); 
        }
        if  (pObject.isAttributeSet("DIRNUM_ON_BILL"))
        {  
           java.lang.Boolean obj = (java.lang.Boolean)pObject.getValue("DIRNUM_ON_BILL");
           setDirnumOnBill(obj); 
        }
        // The superclass receives pObject only after every setter has written into the current
        // _svlObject. Moving this call earlier changes which object those writes land in.
        super.setSVLObject(pObject); 
    } 
    @Override
    public String toString() {
        // Fields are appended with no separator between them. For example, _dirnum 123 and _seqno
        // 5 with everything else null give "DirectorynumbersBeanOut {_dirnum=123_seqno=5}".
        StringBuffer sb = new StringBuffer();
        sb.append("DirectorynumbersBeanOut {");
        if (null != this._dirnum) sb.append("_dirnum="+this._dirnum);
        if (null != this._npcode) sb.append("_npcode="+this._npcode);
        if (null != this._npcodePub) sb.append("_npcodePub="+this._npcodePub);
        if (null != this._sncode) sb.append("_sncode="+this._sncode);
        if (null != this._sncodePub) sb.append("_sncodePub="+this._sncodePub);
        if (null != this._seqno) sb.append("_seqno="+this._seqno);
        if (null != this._seqnoPre) sb.append("_seqnoPre="+this._seqnoPre);
        if (null != this._bccode) sb.append("_bccode="+this._bccode);
        if (null != this._pendingBccode) sb.append("_pendingBccode="+this._pendingBccode);
        if (null != this._dnId) sb.append("_dnId="+this._dnId);
        if (null != this._dnBlockId) sb.append("_dnBlockId="+this._dnBlockId);
        if (null != this._mainDirnum) sb.append("_mainDirnum="+this._mainDirnum);
        if (null != this._dnReplaceStatus) sb.append("_dnReplaceStatus="+this._dnReplaceStatus);
        // The two date fields print through DateTimeBean's own toString, so their format depends
        // on that class.
        if (null != this._activeDate) sb.append("_activeDate="+this._activeDate);
        if (null != this._deactiveDate) sb.append("_deactiveDate="+this._deactiveDate);
        if (null != this._request) sb.append("_request="+this._request);
        if (null != this._profileId) sb.append("_profileId="+this._profileId);
        if (null != this._linkedPublicDnId) sb.append("_linkedPublicDnId="+this._linkedPublicDnId);
        if (null != this._vpnId) sb.append("_vpnId="+this._vpnId);
        if (null != this._vpnIdPub) sb.append("_vpnIdPub="+this._vpnIdPub);
        if (null != this._dirnumOnBill) sb.append("_dirnumOnBill="+this._dirnumOnBill);
        sb.append("}");
        return sb.toString();
    }

}
