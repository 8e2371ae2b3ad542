/*
 * Carries eleven keyed values: the five request keys plus HMCODE, HMCODE_PUB, BCCODE, MAIN_DIRNUM,
 * DN_CODE and AUTOASSIGN_BLOCKNUMBERS. Each value is kept both in a typed field and in the SVL
 * exchange object inherited from the base bean. The setters are the one place where the two copies
 * are kept in step. setSVLObject walks an incoming SVL object key by key through those setters,
 * reset calls every setter with null, and createList turns an SVL list into an array of beans.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ContractTemplateServiceResourcesReadBeanOut extends BaseSOIBean implements Serializable {
    /**
     * Each field mirrors the SVL attribute under its upper-case key; a null field means the key
     * has been removed from the SVL object.
     */
    private Long _coId;
    private String _coIdPub;
    private Long _profileId;
    private Long _sncode;
    private String _sncodePub;
    private Long _hmcode;
    private String _hmcodePub;
    private Long _bccode;
    /**
     * The flags are nullable Booleans, so unset (null) stays distinct from false, and false is
     * stored in the SVL object like any other value.
     */
    private Boolean _mainDirnum;
    private Long _dnCode;
    private Boolean _autoassignBlocknumbers;

    public ContractTemplateServiceResourcesReadBeanOut() {
        super();
    }

    /**
     * Builds the bean from an SVL object; a null argument gives an empty bean backed by a new
     * factory-made SVL object.
     */
    public ContractTemplateServiceResourcesReadBeanOut(SVLObject pObject) throws Exception {
        super();
        setSVLObject(pObject);
    }

    /**
     * Only allocates size empty slots; callers must fill them.
     */
    public static ContractTemplateServiceResourcesReadBeanOut[] createList(int size){
        ContractTemplateServiceResourcesReadBeanOut[] list = new ContractTemplateServiceResourcesReadBeanOut[size];
        return list;
    }

    /**
     * Maps the SVL list to beans one to one by index. A null list gives null and an empty list a
     * zero-length array, while an exception from any constructor aborts the call with nothing
     * returned.
     */
    public static ContractTemplateServiceResourcesReadBeanOut[] createList(SVLObjectList pList) throws Exception{
        if (null == pList){
            return null;
        }
        int size = pList.size();
        ContractTemplateServiceResourcesReadBeanOut[] list = new ContractTemplateServiceResourcesReadBeanOut[size];
        for( int indx = 0; indx < pList.size(); indx++){
            list[indx] = new ContractTemplateServiceResourcesReadBeanOut(pList.get(indx));
        }
        return list;
    }

  public Long getCoId(){
    return _coId;
  }

    /**
     * Null drops CO_ID from the SVL object rather than storing null; every setter below repeats
     * this rule for its own key.
     */
    public void setCoId(Long pCoId){
        _coId=pCoId;
        if (null == pCoId){
            _svlObject.removeAttribute("CO_ID");
            return;
        }
        _svlObject.setValue("CO_ID",pCoId);
    }

  public String getCoIdPub(){
    return _coIdPub;
  }

    public void setCoIdPub(String pCoIdPub){
        _coIdPub=pCoIdPub;
        if (null == pCoIdPub){
            _svlObject.removeAttribute("CO_ID_PUB");
            return;
        }
        _svlObject.setValue("CO_ID_PUB",pCoIdPub);
    }

  public Long getProfileId(){
    return _profileId;
  }

    public void setProfileId(Long pProfileId){
        _profileId=pProfileId;
        if (null == pProfileId){
            _svlObject.removeAttribute("PROFILE_ID");
            return;
        }
        _svlObject.setValue("PROFILE_ID",pProfileId);
    }

  public Long getSncode(){
    return _sncode;
  }

    public void setSncode(Long pSncode){
        _sncode=pSncode;
        if (null == pSncode){
            _svlObject.removeAttribute("SNCODE");
            return;
        }
        _svlObject.setValue("SNCODE",pSncode);
    }

  public String getSncodePub(){
    return _sncodePub;
  }

    public void setSncodePub(String pSncodePub){
        _sncodePub=pSncodePub;
        if (null == pSncodePub){
            _svlObject.removeAttribute("SNCODE_PUB");
            return;
        }
        _svlObject.setValue("SNCODE_PUB",pSncodePub);
    }

  public Long getHmcode(){
    return _hmcode;
  }

    public void setHmcode(Long pHmcode){
        _hmcode=pHmcode;
        if (null == pHmcode){
            _svlObject.removeAttribute("HMCODE");
            return;
        }
        _svlObject.setValue("HMCODE",pHmcode);
    }

  public String getHmcodePub(){
    return _hmcodePub;
  }

    public void setHmcodePub(String pHmcodePub){
        _hmcodePub=pHmcodePub;
        if (null == pHmcodePub){
            _svlObject.removeAttribute("HMCODE_PUB");
            return;
        }
        _svlObject.setValue("HMCODE_PUB",pHmcodePub);
    }

  public Long getBccode(){
    return _bccode;
  }

    public void setBccode(Long pBccode){
        _bccode=pBccode;
        if (null == pBccode){
            _svlObject.removeAttribute("BCCODE");
            return;
        }
        _svlObject.setValue("BCCODE",pBccode);
    }

  public Boolean getMainDirnum(){
    return _mainDirnum;
  }

    /**
     * Storing Boolean.FALSE keeps MAIN_DIRNUM in the SVL object; only null removes it.
     */
    public void setMainDirnum(Boolean pMainDirnum){
        _mainDirnum=pMainDirnum;
        if (null == pMainDirnum){
            _svlObject.removeAttribute("MAIN_DIRNUM");
            return;
        }
        _svlObject.setValue("MAIN_DIRNUM",pMainDirnum);
    }

  public Long getDnCode(){
    return _dnCode;
  }

    public void setDnCode(Long pDnCode){
        _dnCode=pDnCode;
        if (null == pDnCode){
            _svlObject.removeAttribute("DN_CODE");
            return;
        }
        _svlObject.setValue("DN_CODE",pDnCode);
    }

  public Boolean getAutoassignBlocknumbers(){
    return _autoassignBlocknumbers;
  }

    public void setAutoassignBlocknumbers(Boolean pAutoassignBlocknumbers){
        _autoassignBlocknumbers=pAutoassignBlocknumbers;
        if (null == pAutoassignBlocknumbers){
            _svlObject.removeAttribute("AUTOASSIGN_BLOCKNUMBERS");
            return;
        }
        _svlObject.setValue("AUTOASSIGN_BLOCKNUMBERS",pAutoassignBlocknumbers);
    }

    /**
     * Calls every setter with null in declaration order, which empties all eleven fields and
     * removes their keys from the SVL object currently held.
     */
    public void reset(){
        setCoId(null);
        setCoIdPub(null);
        setProfileId(null);
        setSncode(null);
        setSncodePub(null);
        setHmcode(null);
        setHmcodePub(null);
        setBccode(null);
        setMainDirnum(null);
        setDnCode(null);
        setAutoassignBlocknumbers(null);
    }

    protected void setSVLObject(SVLObject pObject)  throws Exception{
        // Reset must run first because it removes keys from the SVL object still held; only after
        // that is the object swapped for a fresh one.
        if (null == pObject){
            this.reset();
            this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // Each key is copied only when pObject has it set, so keys that pObject lacks keep the
        // bean's earlier values, which are null on a newly built bean.
        if (pObject.isAttributeSet("CO_ID")){
            Long obj = (Long) pObject.getValue("CO_ID");
            setCoId(obj);
        }
        // Text ids accept any value type and are converted with toString, so a Long 1001 is stored
        // as "1001". A set key whose value is null clears the field and removes the key.
        if (pObject.isAttributeSet("CO_ID_PUB")){
            Object s = pObject.getValue("CO_ID_PUB");
            if (s == null){
                setCoIdPub(null);
            }else{
                setCoIdPub(s.toString());
            }
        }
        if (pObject.isAttributeSet("PROFILE_ID")){
            Long obj = (Long) pObject.getValue("PROFILE_ID");
            setProfileId(obj);
        }
        if (pObject.isAttributeSet("SNCODE")){
            Long obj = (Long) pObject.getValue("SNCODE");
            setSncode(obj);
        }
        if (pObject.isAttributeSet("SNCODE_PUB")){
            Object s = pObject.getValue("SNCODE_PUB");
            if (s == null){
                setSncodePub(null);
            }else{
                setSncodePub(s.toString());
            }
        }
        if (pObject.isAttributeSet("HMCODE")){
            Long obj = (Long) pObject.getValue("HMCODE");
            setHmcode(obj);
        }
        if (pObject.isAttributeSet("HMCODE_PUB")){
            Object s = pObject.getValue("HMCODE_PUB");
            if (s == null){
                setHmcodePub(null);
            }else{
                setHmcodePub(s.toString());
            }
        }
        if (pObject.isAttributeSet("BCCODE")){
            Long obj = (Long) pObject.getValue("BCCODE");
            setBccode(obj);
        }
        // Flags are cast straight to Boolean, so a value stored as another type, such as the
        // String "true", throws ClassCastException here.
        if (pObject.isAttributeSet("MAIN_DIRNUM")){
            Boolean obj = (Boolean) pObject.getValue("MAIN_DIRNUM");
            setMainDirnum(obj);
        }
        if (pObject.isAttributeSet("DN_CODE")){
            Long obj = (Long) pObject.getValue("DN_CODE");
            setDnCode(obj);
        }
        if (pObject.isAttributeSet("AUTOASSIGN_BLOCKNUMBERS")){
            Boolean obj = (Boolean) pObject.getValue("AUTOASSIGN_BLOCKNUMBERS");
            setAutoassignBlocknumbers(obj);
        }
        // The base class handles pObject last, after every setter has written into the SVL object
        // the bean already held.
        super.setSVLObject(pObject);
    }

    /**
     * Set fields are joined with no separator, so _sncode 3 and _mainDirnum true print as
     * "ContractTemplateServiceResourcesReadBeanOut {_sncode=3_mainDirnum=true}".
     */
    public String toString(){
        StringBuffer sb = new StringBuffer();
        sb.append("ContractTemplateServiceResourcesReadBeanOut {");
        if (null != _coId){
            sb.append("_coId="+_coId);
        }
        if (null != _coIdPub){
            sb.append("_coIdPub="+_coIdPub);
        }
        if (null != _profileId){
            sb.append("_profileId="+_profileId);
        }
        if (null != _sncode){
            sb.append("_sncode="+_sncode);
        }
        if (null != _sncodePub){
            sb.append("_sncodePub="+_sncodePub);
        }
        if (null != _hmcode){
            sb.append("_hmcode="+_hmcode);
        }
        if (null != _hmcodePub){
            sb.append("_hmcodePub="+_hmcodePub);
        }
        if (null != _bccode){
            sb.append("_bccode="+_bccode);
        }
        if (null != _mainDirnum){
            sb.append("_mainDirnum="+_mainDirnum);
        }
        if (null != _dnCode){
            sb.append("_dnCode="+_dnCode);
        }
        if (null != _autoassignBlocknumbers){
            sb.append("_autoassignBlocknumbers="+_autoassignBlocknumbers);
        }
        sb.append("}");
        return sb.toString();
    }

}
