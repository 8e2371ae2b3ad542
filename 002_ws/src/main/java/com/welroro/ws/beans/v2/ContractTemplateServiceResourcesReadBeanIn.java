/*
 * Carries five keyed request values (CO_ID, CO_ID_PUB, SNCODE, SNCODE_PUB, PROFILE_ID), each held
 * twice: in a typed field and in the SVL exchange object inherited from the base bean. The five
 * setters keep the two copies in step, so a getter and the SVL object agree as long as values
 * change only through them. setSVLObject fills the bean from an incoming SVL object by passing
 * each present key through its setter, reset clears every key the same way, and createList maps an
 * SVL list to an array of beans.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ContractTemplateServiceResourcesReadBeanIn extends BaseSOIBean implements Serializable {
    /**
     * Typed copies of the SVL attributes under the matching upper-case keys; a null field means
     * the key has been removed from the SVL object.
     */
    private Long _coId;
    private String _coIdPub;
    private Long _sncode;
    private String _sncodePub;
    private Long _profileId;

    public ContractTemplateServiceResourcesReadBeanIn() {
        super();
    }

    /**
     * Fills the bean from pObject; a null pObject gives an empty bean backed by a new SVL object
     * from ExchangeFormatFactory.
     */
    public ContractTemplateServiceResourcesReadBeanIn(SVLObject pObject) throws Exception {
        super();
        setSVLObject(pObject);
    }

    /**
     * Only allocates size null slots; no beans are built.
     */
    public static ContractTemplateServiceResourcesReadBeanIn[] createList(int size){
        ContractTemplateServiceResourcesReadBeanIn[] list = new ContractTemplateServiceResourcesReadBeanIn[size];
        return list;
    }

    /**
     * Converts the SVL elements to beans one to one by index; a null list yields null, an empty
     * list a zero-length array, and an exception from any element's constructor aborts the whole
     * call.
     */
    public static ContractTemplateServiceResourcesReadBeanIn[] createList(SVLObjectList pList) throws Exception{
        if (null == pList){
            return null;
        }
        int size = pList.size();
        ContractTemplateServiceResourcesReadBeanIn[] list = new ContractTemplateServiceResourcesReadBeanIn[size];
        for( int indx = 0; indx < pList.size(); indx++){
            list[indx] = new ContractTemplateServiceResourcesReadBeanIn(pList.get(indx));
        }
        return list;
    }

  public Long getCoId(){
    return _coId;
  }

    /**
     * Null drops CO_ID from the SVL object instead of storing a null value; the other four setters
     * apply the same rule to their own keys.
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

    /**
     * Runs every setter with null, so each field is cleared and each key is removed from the SVL
     * object currently held.
     */
    public void reset(){
        setCoId(null);
        setCoIdPub(null);
        setSncode(null);
        setSncodePub(null);
        setProfileId(null);
    }

    protected void setSVLObject(SVLObject pObject)  throws Exception{
        // Order matters: reset removes the keys from the SVL object still held, and only then is
        // that object replaced by a fresh one from the factory.
        if (null == pObject){
            this.reset();
            this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // A key is copied only when pObject has it set, so absent keys leave the field as it was.
        // A value of a type other than Long fails the cast with ClassCastException.
        if (pObject.isAttributeSet("CO_ID")){
            Long obj = (Long) pObject.getValue("CO_ID");
            setCoId(obj);
        }
        // Public ids are taken as text: any non-null value is converted with toString, so a Long
        // 42 becomes "42".
        if (pObject.isAttributeSet("CO_ID_PUB")){
            Object s = pObject.getValue("CO_ID_PUB");
            if (s == null){
                setCoIdPub(null);
            }else{
                setCoIdPub(s.toString());
            }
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
        if (pObject.isAttributeSet("PROFILE_ID")){
            Long obj = (Long) pObject.getValue("PROFILE_ID");
            setProfileId(obj);
        }
        // The base class receives pObject only after the setters have run, so their writes go to
        // the SVL object the bean held before this call.
        super.setSVLObject(pObject);
    }

    /**
     * Fields are appended with no separator and null fields are skipped, so _coId 5 and _sncode 7
     * print as "ContractTemplateServiceResourcesReadBeanIn {_coId=5_sncode=7}".
     */
    public String toString(){
        StringBuffer sb = new StringBuffer();
        sb.append("ContractTemplateServiceResourcesReadBeanIn {");
        if (null != _coId){
            sb.append("_coId="+_coId);
        }
        if (null != _coIdPub){
            sb.append("_coIdPub="+_coIdPub);
        }
        if (null != _sncode){
            sb.append("_sncode="+_sncode);
        }
        if (null != _sncodePub){
            sb.append("_sncodePub="+_sncodePub);
        }
        if (null != _profileId){
            sb.append("_profileId="+_profileId);
        }
        sb.append("}");
        return sb.toString();
    }

}
