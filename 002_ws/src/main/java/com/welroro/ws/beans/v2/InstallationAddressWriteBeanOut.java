package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;

/**
 * Output of the write call has no fields of its own. reset has nothing to clear, and toString
 * always yields "InstallationAddressWriteBeanOut {}".
 */
public class InstallationAddressWriteBeanOut extends com.welroro.ws.beans.BaseSOIBean implements java.io.Serializable {

    

  /**
   * Constructor
   */
  public InstallationAddressWriteBeanOut() { 
    super();
  }
  
  /**
   * Constructor with SOI
   * @param pObject
   * @throws Exception
   */
  public InstallationAddressWriteBeanOut(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }
  
     /**
     * @param size the size of the new array to create
     * @return array of new instances of the current bean
     */
    public static InstallationAddressWriteBeanOut[] createList(int size) {
        // Slots start null; the caller must fill them.
        InstallationAddressWriteBeanOut [] list = new InstallationAddressWriteBeanOut[size];
        return list;
    }
    
    /**
     * 
     * @param pList 
     * @return array of new instances of the current bean
     * @throws Exception 
     */
    
    public static InstallationAddressWriteBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) return null;
        
        int size = pList.size();
        InstallationAddressWriteBeanOut [] list = new InstallationAddressWriteBeanOut[size]; 
        
        for(int indx=0;indx<pList.size();indx++) { 
            // One bean per list entry, in list order; an exception from any entry aborts the whole
            // call.
            list[indx]= new InstallationAddressWriteBeanOut(pList.get(indx));
        }
        return list;
    }
   
  /**
   * Reset attribute in the class
   */
  public void reset() {
  }
  
  /**
   * Set SVL Oject
   * @param pObject
   * @throws Exception
   */
  @Override
  protected void setSVLObject(SVLObject pObject) throws Exception {
    // Null input installs a new empty object; any other object goes straight to the base class.
    if (null == pObject) {
        reset();
        _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        return;
    }
    
    super.setSVLObject(pObject);
  }

  /**
   * @return String of current Bean field values
   */
  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("InstallationAddressWriteBeanOut {");
    sb.append("}");
    return sb.toString();
  }
    

}
