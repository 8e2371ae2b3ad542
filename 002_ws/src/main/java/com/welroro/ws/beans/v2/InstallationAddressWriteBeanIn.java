package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.installation_address_write.InstallationAddressesBeanIn;

/**
 * Input for writing installation addresses: a list of address beans plus CO_ID and CO_ID_PUB.
 * Setters keep each field and its SVL entry in step, and null removes the entry.
 */
public class InstallationAddressWriteBeanIn extends com.welroro.ws.beans.BaseSOIBean implements java.io.Serializable {

    private InstallationAddressesBeanIn[] _installationAddresses;
    private Long _coId;
    private String _coIdPub;
    

  /**
   * Constructor
   */
  public InstallationAddressWriteBeanIn() { 
    super();
  }
  
  /**
   * Constructor with SOI
   * @param pObject
   * @throws Exception
   */
  public InstallationAddressWriteBeanIn(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }
  
     /**
     * @param size the size of the new array to create
     * @return array of new instances of the current bean
     */
    public static InstallationAddressWriteBeanIn[] createList(int size) {
        InstallationAddressWriteBeanIn [] list = new InstallationAddressWriteBeanIn[size];
        return list;
    }
    
    /**
     * 
     * @param pList 
     * @return array of new instances of the current bean
     * @throws Exception 
     */
    
    public static InstallationAddressWriteBeanIn[] createList(SVLObjectList pList) throws Exception {
        // A null list gives null and an empty list a zero-length array. An exception from any
        // element propagates, and no array is returned.
        if (null == pList) return null;
        
        int size = pList.size();
        InstallationAddressWriteBeanIn [] list = new InstallationAddressWriteBeanIn[size]; 
        
        for(int indx=0;indx<pList.size();indx++) { 
            list[indx]= new InstallationAddressWriteBeanIn(pList.get(indx));
        }
        return list;
    }
    
    //
    // G&S Methods
    //

  /**
   * @return the _installationAddresses
   */
  public InstallationAddressesBeanIn[] getInstallationAddresses() {
    return _installationAddresses;
  }

  /**
   * @param pInstallationAddresses the _installationAddresses to set
   */
  public void setInstallationAddresses(InstallationAddressesBeanIn[] pInstallationAddresses) {
    // The field keeps the caller's array itself. The SVL list is built once here, one converted
    // entry per element in array order. An empty array stores an empty list.
    _installationAddresses = pInstallationAddresses;
    if (null == pInstallationAddresses) {
      _svlObject.removeAttribute("installation addresses");
      return;
    }
    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
    for (int i = 0; i < pInstallationAddresses .length; i++) { 
      list.add(BeanSOIConverter.getSVLObject(pInstallationAddresses[i]));
    }
    _svlObject.setValue("installation addresses",list);
  }

   
  /**
   * @return the _coId
   */
  public Long getCoId() {
    return _coId;
  }

  /**
   * @param pCoId the _coId to set
   */
  public void setCoId(Long pCoId) {
    _coId = pCoId;
    if (null == pCoId) {
      _svlObject.removeAttribute("CO_ID");
      return;
    }
    _svlObject.setValue("CO_ID",pCoId);
  }

      
  /**
   * @return the _coIdPub
   */
  public String getCoIdPub() {
    return _coIdPub;
  }

  /**
   * @param pCoIdPub the _coIdPub to set
   */
  public void setCoIdPub(String pCoIdPub) {
    _coIdPub = pCoIdPub;
    if (null == pCoIdPub) {
      _svlObject.removeAttribute("CO_ID_PUB");
      return;
    }
    _svlObject.setValue("CO_ID_PUB",pCoIdPub);
  }

   
  /**
   * Reset attribute in the class
   */
  public void reset() {
        setInstallationAddresses(null);        
        setCoId(null);        
        setCoIdPub(null);        
  }
  
  /**
   * Set SVL Oject
   * @param pObject
   * @throws Exception
   */
  @Override
  protected void setSVLObject(SVLObject pObject) throws Exception {
    if (null == pObject) {
        reset();
        _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        return;
    }
    
        // The key contains a space and must match the setter's key exactly.
        if (pObject.isAttributeSet("installation addresses")) {
              SVLObjectList svlList = pObject.getSVLObjectList("installation addresses");           
              InstallationAddressesBeanIn[] list = InstallationAddressesBeanIn.createList(svlList);
              setInstallationAddresses(list);
         }       
        if (pObject.isAttributeSet("CO_ID")) {
          // The cast throws ClassCastException if the stored value is not a Long.
          Long obj = (Long)pObject.getValue("CO_ID");
          setCoId(obj);
        }
        
        if (pObject.isAttributeSet("CO_ID_PUB")) {
          // Any stored value is accepted and turned into text with toString; a null value clears
          // the field.
          Object s = pObject.getValue("CO_ID_PUB");
          if (s == null) setCoIdPub(null);
          else setCoIdPub(s.toString());
        }
        
    super.setSVLObject(pObject);
  }

  /**
   * @return String of current Bean field values
   */
  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("InstallationAddressWriteBeanIn {");
                if (null != _installationAddresses)  {
                    // The array prints its elements.
                    sb.append("_installationAddresses=" + java.util.Arrays.toString(_installationAddresses));
                }
                if (null != _coId)  sb.append("_coId=" + _coId);
                if (null != _coIdPub)  sb.append("_coIdPub=" + _coIdPub);
    sb.append("}");
    return sb.toString();
  }
  
  
    

}
