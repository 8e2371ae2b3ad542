/*
 * Holds the input values for reading allowed rateplans as typed Java fields and keeps each one
 * mirrored in the inherited SVL object under a fixed upper-case key. Setters are the single write
 * path: each stores the field, then writes the value to the SVL object, or removes its key when
 * given null. setSVLObject reads a received SVL object key by key and sends each present value
 * through the matching setter, then hands the object to the base class; a null object clears
 * everything instead. createList builds arrays of these beans from an SVL list, and toString shows
 * only the fields that are set.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;

import java.io.Serializable;

/**
 * Bean representing input for the allowed rateplans read
 * service operation.
 */
public class AllowedRateplansReadBeanIn extends BaseSOIBean 
	implements Serializable {

	
    /*  CONTRACT TYPE ID                       */
	private java.lang.Long _contractTypeId;
    /*  CONTRACT TYPE ID PUB                   */
	private java.lang.String _contractTypeIdPub;
    /*  SCCODE                                 */
	private java.lang.Long _sccode;
    /*  SCCODE PUB                             */
	private java.lang.String _sccodePub;
    /*  PLCODE                                 */
	private java.lang.Long _plcode;
    /*  PLCODE PUB                             */
	private java.lang.String _plcodePub;
    /*  PRG CODE                               */
	private java.lang.String _prgCode;
    /*  CUSTOMER LEVEL CODE                    */
	private java.lang.String _customerLevelCode;
    /*  VALID DATE                             */
	private DateBean _validDate;
    /*  VPN OWNER CONTRACT                     */
	private java.lang.Boolean _vpnOwnerContract;
    /*  Service Profile Provider Indicator     */
	private java.lang.Boolean _srvProviderInd;
    /*  FU Service Related                     */
	private java.lang.String _fuServiceRelated;
    /*  RPCODE                                 */
	private java.lang.Long _rpcode;
    /*  RPCODE PUB                             */
	private java.lang.String _rpcodePub;
    /*  CS ID                                  */
	private java.lang.Long _csId;
    /*  CS ID PUB                              */
	private java.lang.String _csIdPub;
    /*  SUBM ID                                */
	private java.lang.Long _submId;
    /*  SUBM ID PUB                            */
	private java.lang.String _submIdPub;
    /*  CO ID                                  */
	private java.lang.Long _coId;
    /*  CO ID PUB                              */
	private java.lang.String _coIdPub;
    
	/**
	 * Leaves every field null and touches no SVL object; later setter calls write into the
	 * _svlObject inherited from the base class.
	 */
	public AllowedRateplansReadBeanIn() {
	}
	
    public AllowedRateplansReadBeanIn(
        SVLObject pObject
    ) throws Exception {	
		// Parsing runs through setSVLObject. A null argument gives a bean with all fields null and
		// a new empty SVL object, and a value of the wrong type makes the constructor throw.
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the requested length with every slot null, for callers that fill it
	 * themselves; a negative size throws NegativeArraySizeException.
	 */
	public static AllowedRateplansReadBeanIn[] createList(int size) {
		AllowedRateplansReadBeanIn[] list = new AllowedRateplansReadBeanIn[size];
		return list;
	}
	
	public static AllowedRateplansReadBeanIn[] createList(
			SVLObjectList pList 
			) throws Exception {
		// A null list gives null rather than an empty array, while an empty list gives an array of
		// length zero.
		if (null == pList) {
		    return null;
		}
		int size = pList.size();
		AllowedRateplansReadBeanIn[] list = new AllowedRateplansReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			// The SVL constructor parses each element, so an exception from any one element ends
			// the call and no partly filled array is returned.
			list[indx] = new AllowedRateplansReadBeanIn(
				pList.get(indx));
		}
		return list;
	}

    public java.lang.Long getContractTypeId() {
		return _contractTypeId;
	}
	
	public void setContractTypeId(
            java.lang.Long pContractTypeId
    ) {
		// Every setter follows this pattern: assign the field first, then update the SVL object,
		// so the getter and the SVL object stay in step. Null removes the key instead of storing a
		// null value; for example, setContractTypeId(7L) followed by setContractTypeId(null)
		// leaves CONTRACT_TYPE_ID absent from the SVL object.
		_contractTypeId = pContractTypeId;
        if (null == pContractTypeId) {
            _svlObject.removeAttribute("CONTRACT_TYPE_ID");
        } else {
		    _svlObject.setValue("CONTRACT_TYPE_ID",
				pContractTypeId);
        }
	}
    public java.lang.String getContractTypeIdPub() {
		return _contractTypeIdPub;
	}
	
	public void setContractTypeIdPub(
            java.lang.String pContractTypeIdPub
    ) {
		// This string and the Long set by setContractTypeId live under separate keys, and neither
		// setter changes the other.
		_contractTypeIdPub = pContractTypeIdPub;
        if (null == pContractTypeIdPub) {
            _svlObject.removeAttribute("CONTRACT_TYPE_ID_PUB");
        } else {
		    _svlObject.setValue("CONTRACT_TYPE_ID_PUB",
				pContractTypeIdPub);
        }
	}
    public java.lang.Long getSccode() {
		return _sccode;
	}
	
	public void setSccode(
            java.lang.Long pSccode
    ) {
		_sccode = pSccode;
        if (null == pSccode) {
            _svlObject.removeAttribute("SCCODE");
        } else {
		    _svlObject.setValue("SCCODE",
				pSccode);
        }
	}
    public java.lang.String getSccodePub() {
		return _sccodePub;
	}
	
	public void setSccodePub(
            java.lang.String pSccodePub
    ) {
		_sccodePub = pSccodePub;
        if (null == pSccodePub) {
            _svlObject.removeAttribute("SCCODE_PUB");
        } else {
		    _svlObject.setValue("SCCODE_PUB",
				pSccodePub);
        }
	}
    public java.lang.Long getPlcode() {
		return _plcode;
	}
	
	public void setPlcode(
            java.lang.Long pPlcode
    ) {
		_plcode = pPlcode;
        if (null == pPlcode) {
            _svlObject.removeAttribute("PLCODE");
        } else {
		    _svlObject.setValue("PLCODE",
				pPlcode);
        }
	}
    public java.lang.String getPlcodePub() {
		return _plcodePub;
	}
	
	public void setPlcodePub(
            java.lang.String pPlcodePub
    ) {
		_plcodePub = pPlcodePub;
        if (null == pPlcodePub) {
            _svlObject.removeAttribute("PLCODE_PUB");
        } else {
		    _svlObject.setValue("PLCODE_PUB",
				pPlcodePub);
        }
	}
    public java.lang.String getPrgCode() {
		return _prgCode;
	}
	
	public void setPrgCode(
            java.lang.String pPrgCode
    ) {
		// An empty string is not null, so it is stored as a value rather than removing the key.
		_prgCode = pPrgCode;
        if (null == pPrgCode) {
            _svlObject.removeAttribute("PRG_CODE");
        } else {
		    _svlObject.setValue("PRG_CODE",
				pPrgCode);
        }
	}
    public java.lang.String getCustomerLevelCode() {
		return _customerLevelCode;
	}
	
	public void setCustomerLevelCode(
            java.lang.String pCustomerLevelCode
    ) {
		_customerLevelCode = pCustomerLevelCode;
        if (null == pCustomerLevelCode) {
            _svlObject.removeAttribute("CUSTOMER_LEVEL_CODE");
        } else {
		    _svlObject.setValue("CUSTOMER_LEVEL_CODE",
				pCustomerLevelCode);
        }
	}
    public DateBean getValidDate() {
		return _validDate;
	}
	
	public void setValidDate(
            DateBean pValidDate
    ) {
		// There are three outcomes. A null bean removes VALID_DATE. A bean without a date passes
		// null with type SVL_DATE to BeanSOIConverter. A bean with a date passes the result of
		// getTime() on that date, with the same type.
		_validDate = pValidDate;
        if (null == pValidDate) {
            _svlObject.removeAttribute("VALID_DATE");
        } else {
            // This branch goes through BeanSOIConverter instead of removeAttribute, so a DateBean
            // holding no date is handled differently from a null DateBean; what gets stored then
            // depends on BeanSOIConverter.
            if (null == pValidDate.getDate()) {
                BeanSOIConverter.setValue(
                		"VALID_DATE"
                		,null
                		,_svlObject
                		,SVLType.SVL_DATE);
            } else {
                // Unlike the other setters, the date goes through BeanSOIConverter with an
                // explicit SVL_DATE type instead of a direct setValue call.
                BeanSOIConverter.setValue(
                        "VALID_DATE"
                        ,pValidDate.getDate().getTime() 
                        ,_svlObject
                        ,SVLType.SVL_DATE);
            }
        }
	}
    public java.lang.Boolean getVpnOwnerContract() {
		return _vpnOwnerContract;
	}
	
	public void setVpnOwnerContract(
            java.lang.Boolean pVpnOwnerContract
    ) {
		// Boolean.FALSE is stored like any other value; only null removes VPN_OWNER_CONTRACT.
		_vpnOwnerContract = pVpnOwnerContract;
        if (null == pVpnOwnerContract) {
            _svlObject.removeAttribute("VPN_OWNER_CONTRACT");
        } else {
		    _svlObject.setValue("VPN_OWNER_CONTRACT",
				pVpnOwnerContract);
        }
	}
    public java.lang.Boolean getSrvProviderInd() {
		return _srvProviderInd;
	}
	
	public void setSrvProviderInd(
            java.lang.Boolean pSrvProviderInd
    ) {
		_srvProviderInd = pSrvProviderInd;
        if (null == pSrvProviderInd) {
            _svlObject.removeAttribute("SRV_PROVIDER_IND");
        } else {
		    _svlObject.setValue("SRV_PROVIDER_IND",
				pSrvProviderInd);
        }
	}
    public java.lang.String getFuServiceRelated() {
		return _fuServiceRelated;
	}
	
	public void setFuServiceRelated(
            java.lang.String pFuServiceRelated
    ) {
		_fuServiceRelated = pFuServiceRelated;
        if (null == pFuServiceRelated) {
            _svlObject.removeAttribute("FU_SERVICE_RELATED");
        } else {
		    _svlObject.setValue("FU_SERVICE_RELATED",
				pFuServiceRelated);
        }
	}
    public java.lang.Long getRpcode() {
		return _rpcode;
	}
	
	public void setRpcode(
            java.lang.Long pRpcode
    ) {
		_rpcode = pRpcode;
        if (null == pRpcode) {
            _svlObject.removeAttribute("RPCODE");
        } else {
		    _svlObject.setValue("RPCODE",
				pRpcode);
        }
	}
    public java.lang.String getRpcodePub() {
		return _rpcodePub;
	}
	
	public void setRpcodePub(
            java.lang.String pRpcodePub
    ) {
		_rpcodePub = pRpcodePub;
        if (null == pRpcodePub) {
            _svlObject.removeAttribute("RPCODE_PUB");
        } else {
		    _svlObject.setValue("RPCODE_PUB",
				pRpcodePub);
        }
	}
    public java.lang.Long getCsId() {
		return _csId;
	}
	
	public void setCsId(
            java.lang.Long pCsId
    ) {
		_csId = pCsId;
        if (null == pCsId) {
            _svlObject.removeAttribute("CS_ID");
        } else {
		    _svlObject.setValue("CS_ID",
				pCsId);
        }
	}
    public java.lang.String getCsIdPub() {
		return _csIdPub;
	}
	
	public void setCsIdPub(
            java.lang.String pCsIdPub
    ) {
		_csIdPub = pCsIdPub;
        if (null == pCsIdPub) {
            _svlObject.removeAttribute("CS_ID_PUB");
        } else {
		    _svlObject.setValue("CS_ID_PUB",
				pCsIdPub);
        }
	}
    public java.lang.Long getSubmId() {
		return _submId;
	}
	
	public void setSubmId(
            java.lang.Long pSubmId
    ) {
		_submId = pSubmId;
        if (null == pSubmId) {
            _svlObject.removeAttribute("SUBM_ID");
        } else {
		    _svlObject.setValue("SUBM_ID",
				pSubmId);
        }
	}
    public java.lang.String getSubmIdPub() {
		return _submIdPub;
	}
	
	public void setSubmIdPub(
            java.lang.String pSubmIdPub
    ) {
		_submIdPub = pSubmIdPub;
        if (null == pSubmIdPub) {
            _svlObject.removeAttribute("SUBM_ID_PUB");
        } else {
		    _svlObject.setValue("SUBM_ID_PUB",
				pSubmIdPub);
        }
	}
    public java.lang.Long getCoId() {
		return _coId;
	}
	
	public void setCoId(
            java.lang.Long pCoId
    ) {
		// Like each Long setter, this stores the boxed value as passed in; zero or negative ids
		// are not checked here.
		_coId = pCoId;
        if (null == pCoId) {
            _svlObject.removeAttribute("CO_ID");
        } else {
		    _svlObject.setValue("CO_ID",
				pCoId);
        }
	}
    public java.lang.String getCoIdPub() {
		return _coIdPub;
	}
	
	public void setCoIdPub(
            java.lang.String pCoIdPub
    ) {
		_coIdPub = pCoIdPub;
        if (null == pCoIdPub) {
            _svlObject.removeAttribute("CO_ID_PUB");
        } else {
		    _svlObject.setValue("CO_ID_PUB",
				pCoIdPub);
        }
	}
    
    /**
     * Calls each setter with null, so every field becomes null and every key is removed from the
     * current SVL object. The order of calls does not matter, because each setter touches only its
     * own key.
     */
    public void reset() {
        setContractTypeId(null);
        setContractTypeIdPub(null);
        setSccode(null);
        setSccodePub(null);
        setPlcode(null);
        setPlcodePub(null);
        setPrgCode(null);
        setCustomerLevelCode(null);
        setValidDate(null);
        setVpnOwnerContract(null);
        setSrvProviderInd(null);
        setFuServiceRelated(null);
        setRpcode(null);
        setRpcodePub(null);
        setCsId(null);
        setCsIdPub(null);
        setSubmId(null);
        setSubmIdPub(null);
        setCoId(null);
        setCoIdPub(null);
    }
	/**
	 * Reads pObject into the bean. It needs a usable current _svlObject, because each setter
	 * writes into that object before the base class receives pObject.
	 */
	@Override
    protected void setSVLObject(
        SVLObject pObject
    ) throws Exception {
		
		// check for null value
		if (null == pObject) {
			// Clearing through reset removes the keys from the old SVL object before a new empty
			// one from the factory replaces it.
			this.reset();
            this._svlObject =
                ExchangeFormatFactory.instance()
                    .createSVLObject();
			// Returns early, so the base class setSVLObject is not called for a null object.
			return;
		}

        // parse the SOI object for this 
        // request and set fields accordingly
        if (pObject.isAttributeSet("CONTRACT_TYPE_ID")) {
				// The cast throws ClassCastException if the stored value is not a Long. A null
				// value passes the cast, and the setter then removes the key.
				java.lang.Long obj = (java.lang.Long)
					pObject.getValue("CONTRACT_TYPE_ID");
				this.setContractTypeId(obj);
		}
        if (pObject.isAttributeSet("CONTRACT_TYPE_ID_PUB")) {
					// String fields accept any value type: a non-null value is converted with
					// toString, so a stored Long 42, for example, becomes "42".
					Object s = 
						pObject.getValue("CONTRACT_TYPE_ID_PUB");
					// A present key with a null value is passed on as null, which removes that key
					// from the current SVL object.
					if (s == null) {
						this.setContractTypeIdPub(null);
					} else {
						this.setContractTypeIdPub(s.toString());
					}
		}
        if (pObject.isAttributeSet("SCCODE")) {
				java.lang.Long obj = (java.lang.Long)
					pObject.getValue("SCCODE");
				this.setSccode(obj);
		}
        if (pObject.isAttributeSet("SCCODE_PUB")) {
					Object s = 
						pObject.getValue("SCCODE_PUB");
					if (s == null) {
						this.setSccodePub(null);
					} else {
						this.setSccodePub(s.toString());
					}
		}
        if (pObject.isAttributeSet("PLCODE")) {
				java.lang.Long obj = (java.lang.Long)
					pObject.getValue("PLCODE");
				this.setPlcode(obj);
		}
        if (pObject.isAttributeSet("PLCODE_PUB")) {
					Object s = 
						pObject.getValue("PLCODE_PUB");
					if (s == null) {
						this.setPlcodePub(null);
					} else {
						this.setPlcodePub(s.toString());
					}
		}
        if (pObject.isAttributeSet("PRG_CODE")) {
					Object s = 
						pObject.getValue("PRG_CODE");
					if (s == null) {
						this.setPrgCode(null);
					} else {
						this.setPrgCode(s.toString());
					}
		}
        if (pObject.isAttributeSet("CUSTOMER_LEVEL_CODE")) {
					Object s = 
						pObject.getValue("CUSTOMER_LEVEL_CODE");
					if (s == null) {
						this.setCustomerLevelCode(null);
					} else {
						this.setCustomerLevelCode(s.toString());
					}
		}
        if (pObject.isAttributeSet("VALID_DATE")) {
			// The date is read with getDateValue and wrapped in a new DateBean, and setValidDate
			// then converts it back through BeanSOIConverter.
			SVLDate svlDate =
				pObject.getDateValue("VALID_DATE");
			DateBean bean =
				new DateBean(svlDate);
			this.setValidDate(bean);
		}
        if (pObject.isAttributeSet("VPN_OWNER_CONTRACT")) {
				// The same cast rule as for the Long keys applies here for Boolean: any other
				// stored type throws ClassCastException.
				java.lang.Boolean obj = (java.lang.Boolean)
					pObject.getValue("VPN_OWNER_CONTRACT");
				this.setVpnOwnerContract(obj);
		}
        if (pObject.isAttributeSet("SRV_PROVIDER_IND")) {
				java.lang.Boolean obj = (java.lang.Boolean)
					pObject.getValue("SRV_PROVIDER_IND");
				this.setSrvProviderInd(obj);
		}
        if (pObject.isAttributeSet("FU_SERVICE_RELATED")) {
					Object s = 
						pObject.getValue("FU_SERVICE_RELATED");
					if (s == null) {
						this.setFuServiceRelated(null);
					} else {
						this.setFuServiceRelated(s.toString());
					}
		}
        if (pObject.isAttributeSet("RPCODE")) {
				java.lang.Long obj = (java.lang.Long)
					pObject.getValue("RPCODE");
				this.setRpcode(obj);
		}
        if (pObject.isAttributeSet("RPCODE_PUB")) {
					Object s = 
						pObject.getValue("RPCODE_PUB");
					if (s == null) {
						this.setRpcodePub(null);
					} else {
						this.setRpcodePub(s.toString());
					}
		}
        if (pObject.isAttributeSet("CS_ID")) {
				java.lang.Long obj = (java.lang.Long)
					pObject.getValue("CS_ID");
				this.setCsId(obj);
		}
        if (pObject.isAttributeSet("CS_ID_PUB")) {
					Object s = 
						pObject.getValue("CS_ID_PUB");
					if (s == null) {
						this.setCsIdPub(null);
					} else {
						this.setCsIdPub(s.toString());
					}
		}
        if (pObject.isAttributeSet("SUBM_ID")) {
				java.lang.Long obj = (java.lang.Long)
					pObject.getValue("SUBM_ID");
				this.setSubmId(obj);
		}
        if (pObject.isAttributeSet("SUBM_ID_PUB")) {
					Object s = 
						pObject.getValue("SUBM_ID_PUB");
					if (s == null) {
						this.setSubmIdPub(null);
					} else {
						this.setSubmIdPub(s.toString());
					}
		}
        if (pObject.isAttributeSet("CO_ID")) {
				java.lang.Long obj = (java.lang.Long)
					pObject.getValue("CO_ID");
				this.setCoId(obj);
		}
        if (pObject.isAttributeSet("CO_ID_PUB")) {
					Object s = 
						pObject.getValue("CO_ID_PUB");
					if (s == null) {
						this.setCoIdPub(null);
					} else {
						this.setCoIdPub(s.toString());
					}
		}
        // The base class receives pObject only after every present key has gone through the
        // setters.
        super.setSVLObject(pObject);
    }

	@Override
    public String toString() {
		StringBuffer sb =
			new StringBuffer();
		// Only non-null fields are appended, with no separator between entries, so a bean holding
		// sccode 5 and plcode 7 prints as AllowedRateplansReadBeanIn {_sccode=5_plcode=7}.
		sb.append("AllowedRateplansReadBeanIn {");
        if (null != _contractTypeId)
            sb.append("_contractTypeId=" + this._contractTypeId);
        if (null != _contractTypeIdPub)
            sb.append("_contractTypeIdPub=" + this._contractTypeIdPub);
        if (null != _sccode)
            sb.append("_sccode=" + this._sccode);
        if (null != _sccodePub)
            sb.append("_sccodePub=" + this._sccodePub);
        if (null != _plcode)
            sb.append("_plcode=" + this._plcode);
        if (null != _plcodePub)
            sb.append("_plcodePub=" + this._plcodePub);
        if (null != _prgCode)
            sb.append("_prgCode=" + this._prgCode);
        if (null != _customerLevelCode)
            sb.append("_customerLevelCode=" + this._customerLevelCode);
        // String concatenation prints the date by calling toString() on the DateBean.
        if (null != _validDate)
            sb.append("_validDate=" + this._validDate);
        if (null != _vpnOwnerContract)
            sb.append("_vpnOwnerContract=" + this._vpnOwnerContract);
        if (null != _srvProviderInd)
            sb.append("_srvProviderInd=" + this._srvProviderInd);
        if (null != _fuServiceRelated)
            sb.append("_fuServiceRelated=" + this._fuServiceRelated);
        if (null != _rpcode)
            sb.append("_rpcode=" + this._rpcode);
        if (null != _rpcodePub)
            sb.append("_rpcodePub=" + this._rpcodePub);
        if (null != _csId)
            sb.append("_csId=" + this._csId);
        if (null != _csIdPub)
            sb.append("_csIdPub=" + this._csIdPub);
        if (null != _submId)
            sb.append("_submId=" + this._submId);
        if (null != _submIdPub)
            sb.append("_submIdPub=" + this._submIdPub);
        if (null != _coId)
            sb.append("_coId=" + this._coId);
        if (null != _coIdPub)
            sb.append("_coIdPub=" + this._coIdPub);
		// The closing brace is appended even when no field is set, giving
		// AllowedRateplansReadBeanIn {}.
		sb.append("}");
		return sb.toString();	
	}
}
