/*
 * Holds seven scalar identifiers plus arrays of NumParamsBeanOut and IntServicesBeanOut beans, and
 * mirrors each into the inherited _svlObject. Scalar setters store the field and then set or
 * remove one attribute. Array setters also convert every element through BeanSOIConverter into a
 * fresh SVLObjectList. setSVLObject works the other way: it rebuilds the arrays through each
 * element type's createList and passes the source object to the base class last.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_service_parameters_read.IntServicesBeanOut;
import com.welroro.ws.beans.v2.contract_service_parameters_read.NumParamsBeanOut;

import java.io.Serializable;

@SuppressWarnings("all")
public class ContractServiceParametersReadBeanOut extends BaseSOIBean implements Serializable {

    /**
     * Each field caches the last value given to its setter, while _svlObject holds the same data
     * under keys such as CO_ID or NUM_PARAMS, and null means the key is absent.
     */
    private Long _coId;
    private String _coIdPub;
    private Long _profileId;
    private Long _sncode;
    private String _sncodePub;
    private Long _spcode;
    private String _spcodePub;
    private NumParamsBeanOut[] _numParams;
    private IntServicesBeanOut[] _intServices;

	public ContractServiceParametersReadBeanOut() {
	  super();
	}

	/**
	 * A null pObject leaves a bean with a new empty structure, and any cast or nested conversion
	 * failure propagates out of this constructor.
	 */
	public ContractServiceParametersReadBeanOut(SVLObject pObject) throws Exception {
	  super();
	  setSVLObject(pObject);
	}

	//returns an array of proper size
	public static ContractServiceParametersReadBeanOut[] createList(int size) {
	  ContractServiceParametersReadBeanOut[] list = new ContractServiceParametersReadBeanOut[size];
	  return list;
	}

	//converts an SVLObjectList into an array of beans
	static public ContractServiceParametersReadBeanOut[] createList(SVLObjectList pList) throws Exception {
	  // A null list gives null, and an empty list gives a zero-length array.
	  if(null == pList)
	    return null;
	  int size = pList.size();
	  ContractServiceParametersReadBeanOut[] list = new ContractServiceParametersReadBeanOut[size];
	  for(int indx = 0; indx < pList.size(); indx++) {
	    list[indx] = new ContractServiceParametersReadBeanOut(pList.get(indx));
	  }
	  return list;
	}

	public Long getCoId() {
  	  return _coId;
	}

	public void setCoId(Long pCoId) {
	    // setCoId(7L) stores 7 under CO_ID, and setCoId(null) removes CO_ID rather than storing
	    // null.
	    _coId = pCoId;
		if(null == pCoId) {
		  _svlObject.removeAttribute("CO_ID");
		}
		else {
		  _svlObject.setValue("CO_ID", pCoId);
		}
	}

	public String getCoIdPub() {
  	  return _coIdPub;
	}

	public void setCoIdPub(String pCoIdPub) {
	    _coIdPub = pCoIdPub;
		if(null == pCoIdPub) {
		  _svlObject.removeAttribute("CO_ID_PUB");
		}
		else {
		  _svlObject.setValue("CO_ID_PUB", pCoIdPub);
		}
	}

	public Long getProfileId() {
  	  return _profileId;
	}

	public void setProfileId(Long pProfileId) {
	    _profileId = pProfileId;
		if(null == pProfileId) {
		  _svlObject.removeAttribute("PROFILE_ID");
		}
		else {
		  _svlObject.setValue("PROFILE_ID", pProfileId);
		}
	}

	public Long getSncode() {
  	  return _sncode;
	}

	public void setSncode(Long pSncode) {
	    _sncode = pSncode;
		if(null == pSncode) {
		  _svlObject.removeAttribute("SNCODE");
		}
		else {
		  _svlObject.setValue("SNCODE", pSncode);
		}
	}

	public String getSncodePub() {
  	  return _sncodePub;
	}

	public void setSncodePub(String pSncodePub) {
	    _sncodePub = pSncodePub;
		if(null == pSncodePub) {
		  _svlObject.removeAttribute("SNCODE_PUB");
		}
		else {
		  _svlObject.setValue("SNCODE_PUB", pSncodePub);
		}
	}

	public Long getSpcode() {
  	  return _spcode;
	}

	public void setSpcode(Long pSpcode) {
	    _spcode = pSpcode;
		if(null == pSpcode) {
		  _svlObject.removeAttribute("SPCODE");
		}
		else {
		  _svlObject.setValue("SPCODE", pSpcode);
		}
	}

	public String getSpcodePub() {
  	  return _spcodePub;
	}

	public void setSpcodePub(String pSpcodePub) {
	    _spcodePub = pSpcodePub;
		if(null == pSpcodePub) {
		  _svlObject.removeAttribute("SPCODE_PUB");
		}
		else {
		  _svlObject.setValue("SPCODE_PUB", pSpcodePub);
		}
	}

    public NumParamsBeanOut[] getNumParams() {
  	  return _numParams;
	}

    public void setNumParams(NumParamsBeanOut[] pNumParams) {
        // The caller's array reference is kept as it is, while NUM_PARAMS receives a list built
        // once here, so later replacing an element of the array does not change that list.
        _numParams = pNumParams;
		if(null == pNumParams) {
		  _svlObject.removeAttribute("NUM_PARAMS");
		}
		else {
     		// A new list is built on each call, with one converted entry per element in array
     		// order. An empty array stores an empty list rather than removing the key.
     		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
			for(int i = 0; i < pNumParams.length; i++) {
   			  list.add(BeanSOIConverter.getSVLObject(pNumParams[i]));
			}
      	  	_svlObject.setValue("NUM_PARAMS", list);
		}
	}

    public IntServicesBeanOut[] getIntServices() {
  	  return _intServices;
	}

    public void setIntServices(IntServicesBeanOut[] pIntServices) {
        _intServices = pIntServices;
		if(null == pIntServices) {
		  _svlObject.removeAttribute("INT_SERVICES");
		}
		else {
     		// This uses the same conversion as NUM_PARAMS: two elements give a two-entry list in
     		// the same order, and an empty array still sets INT_SERVICES.
     		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
			for(int i = 0; i < pIntServices.length; i++) {
   			  list.add(BeanSOIConverter.getSVLObject(pIntServices[i]));
			}
      	  	_svlObject.setValue("INT_SERVICES", list);
		}
	}

	//resets all data associated with this bean
	public void reset() {
	  // Running every setter with null clears all nine fields and removes their keys from the
	  // current _svlObject.
	  setCoId(null);
	  setCoIdPub(null);
	  setProfileId(null);
	  setSncode(null);
	  setSncodePub(null);
	  setSpcode(null);
	  setSpcodePub(null);
	  setNumParams(null);
	  setIntServices(null);
	}

	//sets an underlying SVLObject
	protected void setSVLObject(SVLObject pObject) throws Exception {
	  // For null, reset empties the old structure and a new SVLObject replaces it, and the base
	  // class is not called on this path.
	  if(null == pObject) {
	    reset();
	    _svlObject = ExchangeFormatFactory.instance().createSVLObject();
	    return;
	  }
	  // Keys missing from pObject leave their fields as they were, and a CO_ID value that is not a
	  // Long throws ClassCastException.
	  if(pObject.isAttributeSet("CO_ID")) {
	    Long obj = (Long) pObject.getValue("CO_ID");
	    setCoId(obj);
	  }
	  if(pObject.isAttributeSet("CO_ID_PUB")) {
	    // Any non-null value becomes text through toString, so a stored Long 12 becomes "12".
	    Object s = pObject.getValue("CO_ID_PUB");
	    if(s == null) {
	      setCoIdPub(null);
	    }else {
	    setCoIdPub(s.toString());
	  }
	  }
	  if(pObject.isAttributeSet("PROFILE_ID")) {
	    Long obj = (Long) pObject.getValue("PROFILE_ID");
	    setProfileId(obj);
	  }
	  if(pObject.isAttributeSet("SNCODE")) {
	    Long obj = (Long) pObject.getValue("SNCODE");
	    setSncode(obj);
	  }
	  if(pObject.isAttributeSet("SNCODE_PUB")) {
	    Object s = pObject.getValue("SNCODE_PUB");
	    if(s == null) {
	      setSncodePub(null);
	    }else {
	    setSncodePub(s.toString());
	  }
	  }
	  if(pObject.isAttributeSet("SPCODE")) {
	    Long obj = (Long) pObject.getValue("SPCODE");
	    setSpcode(obj);
	  }
	  if(pObject.isAttributeSet("SPCODE_PUB")) {
	    Object s = pObject.getValue("SPCODE_PUB");
	    if(s == null) {
	      setSpcodePub(null);
	    }else {
	    setSpcodePub(s.toString());
	  }
	  }
	  if(pObject.isAttributeSet("NUM_PARAMS")) {
	     // NumParamsBeanOut.createList rebuilds the elements, and setNumParams then converts them
	     // back to build a new NUM_PARAMS list in this bean's structure.
	     SVLObjectList svlList = pObject.getSVLObjectList("NUM_PARAMS");
		 NumParamsBeanOut[] list = NumParamsBeanOut.createList(svlList);
	     setNumParams(list);
	  }
	  if(pObject.isAttributeSet("INT_SERVICES")) {
	     SVLObjectList svlList = pObject.getSVLObjectList("INT_SERVICES");
		 IntServicesBeanOut[] list = IntServicesBeanOut.createList(svlList);
	     setIntServices(list);
	  }
	    // All setters have already written to the bean's existing _svlObject by the time pObject
	    // reaches the base class.
	    super.setSVLObject(pObject);
	}

	//pretty prints the content of this bean
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ContractServiceParametersReadBeanOut {");
        if(null != _coId) {
          sb.append("_coId=" + _coId);
        }
        if(null != _coIdPub) {
          sb.append("_coIdPub=" + _coIdPub);
        }
        if(null != _profileId) {
          sb.append("_profileId=" + _profileId);
        }
        if(null != _sncode) {
          sb.append("_sncode=" + _sncode);
        }
        if(null != _sncodePub) {
          sb.append("_sncodePub=" + _sncodePub);
        }
        if(null != _spcode) {
          sb.append("_spcode=" + _spcode);
        }
        if(null != _spcodePub) {
          sb.append("_spcodePub=" + _spcodePub);
        }
        // Arrays are appended element by element.
        if(null != _numParams) {
          // Arrays.toString renders the array as [a, b] using each element's toString, and as with
          // the scalars, the entries run together with no separator.
          sb.append("_numParams=" + java.util.Arrays.toString(_numParams));
        }
        if(null != _intServices) {
          sb.append("_intServices=" + java.util.Arrays.toString(_intServices));
        }
		sb.append("}");
		return sb.toString();
	}

}
