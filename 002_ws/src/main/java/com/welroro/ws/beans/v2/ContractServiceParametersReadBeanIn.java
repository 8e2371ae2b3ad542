/*
 * Wraps nine optional request values, four Long codes or ids, their String counterparts and a Long
 * profile id, and mirrors each into the inherited _svlObject under a fixed upper-case key. Each
 * setter updates the Java field and the matching attribute together, so getters read the field
 * while the structure carries the same data. The SVLObject constructor goes through setSVLObject,
 * which copies each present attribute in through the setters and then hands the object to the base
 * class. createList turns an SVLObjectList into an array of these beans, one element at a time.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

@SuppressWarnings("all")
public class ContractServiceParametersReadBeanIn extends BaseSOIBean implements Serializable {

    /**
     * Each field holds the last value passed to its setter, and null means the matching attribute
     * is absent from _svlObject.
     */
    private Long _spcode;
    private String _spcodePub;
    private Long _sncode;
    private String _sncodePub;
    private Long _extServiceId;
    private String _extServiceIdPub;
    private Long _profileId;
    private Long _coId;
    private String _coIdPub;

	public ContractServiceParametersReadBeanIn() {
	  super();
	}

	/**
	 * Delegates to setSVLObject, so a null argument gives a bean with a new empty structure, and a
	 * wrongly typed attribute surfaces here as an exception.
	 */
	public ContractServiceParametersReadBeanIn(SVLObject pObject) throws Exception {
	  super();
	  setSVLObject(pObject);
	}

	//returns an array of proper size
	public static ContractServiceParametersReadBeanIn[] createList(int size) {
	  // Every slot starts out null for the caller to fill, and a negative size throws
	  // NegativeArraySizeException.
	  ContractServiceParametersReadBeanIn[] list = new ContractServiceParametersReadBeanIn[size];
	  return list;
	}

	//converts an SVLObjectList into an array of beans
	static public ContractServiceParametersReadBeanIn[] createList(SVLObjectList pList) throws Exception {
	  // A null list maps to null, while an empty list gives a zero-length array.
	  if(null == pList)
	    return null;
	  int size = pList.size();
	  ContractServiceParametersReadBeanIn[] list = new ContractServiceParametersReadBeanIn[size];
	  for(int indx = 0; indx < pList.size(); indx++) {
	    // Each element goes through the SVLObject constructor, so one malformed element aborts the
	    // whole conversion with its exception.
	    list[indx] = new ContractServiceParametersReadBeanIn(pList.get(indx));
	  }
	  return list;
	}

	public Long getSpcode() {
  	  return _spcode;
	}

	public void setSpcode(Long pSpcode) {
	    // Field and attribute stay in step: setSpcode(5L) stores 5 under SPCODE, and
	    // setSpcode(null) removes SPCODE instead of storing null. Every setter below follows the
	    // same pattern.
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

	public Long getExtServiceId() {
  	  return _extServiceId;
	}

	public void setExtServiceId(Long pExtServiceId) {
	    _extServiceId = pExtServiceId;
		if(null == pExtServiceId) {
		  _svlObject.removeAttribute("EXT_SERVICE_ID");
		}
		else {
		  _svlObject.setValue("EXT_SERVICE_ID", pExtServiceId);
		}
	}

	public String getExtServiceIdPub() {
  	  return _extServiceIdPub;
	}

	public void setExtServiceIdPub(String pExtServiceIdPub) {
	    _extServiceIdPub = pExtServiceIdPub;
		if(null == pExtServiceIdPub) {
		  _svlObject.removeAttribute("EXT_SERVICE_ID_PUB");
		}
		else {
		  _svlObject.setValue("EXT_SERVICE_ID_PUB", pExtServiceIdPub);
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

	public Long getCoId() {
  	  return _coId;
	}

	public void setCoId(Long pCoId) {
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

	//resets all data associated with this bean
	public void reset() {
	  // Nulling through the setters, rather than the fields directly, also strips all nine keys
	  // from the current _svlObject.
	  setSpcode(null);
	  setSpcodePub(null);
	  setSncode(null);
	  setSncodePub(null);
	  setExtServiceId(null);
	  setExtServiceIdPub(null);
	  setProfileId(null);
	  setCoId(null);
	  setCoIdPub(null);
	}

	//sets an underlying SVLObject
	protected void setSVLObject(SVLObject pObject) throws Exception {
	  // The null path clears the old structure's keys via reset, then swaps in a new empty
	  // SVLObject and skips the base-class call.
	  if(null == pObject) {
	    reset();
	    _svlObject = ExchangeFormatFactory.instance().createSVLObject();
	    return;
	  }
	  // Only attributes present in pObject are applied, so a reused bean keeps earlier values for
	  // absent keys. The Long cast throws ClassCastException if the stored value has another type.
	  if(pObject.isAttributeSet("SPCODE")) {
	    Long obj = (Long) pObject.getValue("SPCODE");
	    setSpcode(obj);
	  }
	  if(pObject.isAttributeSet("SPCODE_PUB")) {
	    // Any value type is accepted here: a stored Integer 42 becomes the String "42" through
	    // toString, and a stored null goes to the setter as null, which removes the key again.
	    Object s = pObject.getValue("SPCODE_PUB");
	    if(s == null) {
	      setSpcodePub(null);
	    }else {
	    setSpcodePub(s.toString());
	  }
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
	  if(pObject.isAttributeSet("EXT_SERVICE_ID")) {
	    Long obj = (Long) pObject.getValue("EXT_SERVICE_ID");
	    setExtServiceId(obj);
	  }
	  if(pObject.isAttributeSet("EXT_SERVICE_ID_PUB")) {
	    Object s = pObject.getValue("EXT_SERVICE_ID_PUB");
	    if(s == null) {
	      setExtServiceIdPub(null);
	    }else {
	    setExtServiceIdPub(s.toString());
	  }
	  }
	  if(pObject.isAttributeSet("PROFILE_ID")) {
	    Long obj = (Long) pObject.getValue("PROFILE_ID");
	    setProfileId(obj);
	  }
	  if(pObject.isAttributeSet("CO_ID")) {
	    Long obj = (Long) pObject.getValue("CO_ID");
	    setCoId(obj);
	  }
	  if(pObject.isAttributeSet("CO_ID_PUB")) {
	    Object s = pObject.getValue("CO_ID_PUB");
	    if(s == null) {
	      setCoIdPub(null);
	    }else {
	    setCoIdPub(s.toString());
	  }
	  }
	    // The setters above write into whatever _svlObject the bean already holds, and pObject
	    // reaches the base class only after all of them have run.
	    super.setSVLObject(pObject);
	}

	//pretty prints the content of this bean
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ContractServiceParametersReadBeanIn {");
        // Only non-null fields are printed and nothing separates the entries, so spcode 5 and coId
        // 7 print as ContractServiceParametersReadBeanIn {_spcode=5_coId=7}.
        if(null != _spcode) {
          sb.append("_spcode=" + _spcode);
        }
        if(null != _spcodePub) {
          sb.append("_spcodePub=" + _spcodePub);
        }
        if(null != _sncode) {
          sb.append("_sncode=" + _sncode);
        }
        if(null != _sncodePub) {
          sb.append("_sncodePub=" + _sncodePub);
        }
        if(null != _extServiceId) {
          sb.append("_extServiceId=" + _extServiceId);
        }
        if(null != _extServiceIdPub) {
          sb.append("_extServiceIdPub=" + _extServiceIdPub);
        }
        if(null != _profileId) {
          sb.append("_profileId=" + _profileId);
        }
        if(null != _coId) {
          sb.append("_coId=" + _coId);
        }
        if(null != _coIdPub) {
          sb.append("_coIdPub=" + _coIdPub);
        }
		sb.append("}");
		return sb.toString();
	}

}
