/*
 * Carries one account package record as typed fields mirrored into an SVLObject: an id, short and
 * long descriptions, a one-letter type, a validity date range, three GL codes, and three job-cost
 * numbers, each with a text companion. Every setter updates its field and then writes or removes
 * the matching attribute in the inherited _svlObject. setSVLObject fills the bean from an incoming
 * SVLObject by sending each attribute it finds through the same setters, so reading and writing
 * share one conversion path. createList does this for every element of an SVLObjectList.
 */
package com.welroro.ws.beans.v2.glaccount_package_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;

import java.io.Serializable;

public class GlAccPkgBeanOut extends BaseSOIBean implements Serializable {
	private Long _glapId;
	private String _shdes;
	private String _description;
	private String _type;
	/**
	 * Holds the DateBean reference passed to the setter; the SVLObject side keeps only the value
	 * taken from its getDate().
	 */
	private DateBean _validFrom;
	private DateBean _validTo;
	private String _glcode;	
	private String _glcodedisc;
	private String _glcodemin;
	private Long _jobcost;
	/**
	 * Text companion to _jobcost, stored under its own JOBCOST_PUB attribute; setJobcost never
	 * touches it, and the disc and min pairs below are handled the same way.
	 */
	private String _jobcostPub;
	private Long _jobcostdisc;
	private String _jobcostdiscPub;
	private Long _jobcostmin;
	private String _jobcostminPub;
	


	public GlAccPkgBeanOut() {
		super();
	}

	public GlAccPkgBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given length whose slots are all null, for the caller to fill.
	 */
	public static GlAccPkgBeanOut[] createList(int size) {
		GlAccPkgBeanOut[] list = new GlAccPkgBeanOut[size];
		return list;
	}

	/**
	 * A null list gives null, not an empty array; otherwise each element becomes one bean through
	 * the SVLObject constructor, in list order.
	 */
	public static GlAccPkgBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null==pList) return null;
		int size = pList.size();
		GlAccPkgBeanOut[] list = new GlAccPkgBeanOut[size];
		for (int indx=0;indx<pList.size();indx++){
			list[indx] = new GlAccPkgBeanOut(pList.get(indx));
		}
		return list;
	}


	public Long getGlapId() {
		return _glapId;
	}

	/**
	 * A null value removes GLAP_ID rather than storing null. Every setter here removes its
	 * attribute on null, and setType also does so on an empty string. The date setters add a
	 * further case for a bean that holds no date.
	 */
	public void setGlapId(Long pGlapId) {
		_glapId = pGlapId;
	
			if(null==pGlapId) { 
				_svlObject.removeAttribute("GLAP_ID");
				return;
			}      
			_svlObject.setValue("GLAP_ID",pGlapId);
	
		} 
	public String getShdes() {
		return _shdes;
	}

	public void setShdes(String pShdes) {
		_shdes = pShdes;
	
			if(null==pShdes) { 
				_svlObject.removeAttribute("SHDES");
				return;
			}      
			_svlObject.setValue("SHDES",pShdes);
	
		} 

	public String getDescription() {
		return _description;
	}

	public void setDescription(String pDescription) {
		_description = pDescription;
	
			if(null==pDescription) { 
				_svlObject.removeAttribute("DESCRIPTION");
				return;
			}      
			_svlObject.setValue("DESCRIPTION",pDescription);
	
		} 

	public String getType() {
		return _type;
	}

	public void setType(String pType) {
		_type = pType;
	
			if( null == pType || pType.length() == 0 ) {
				_svlObject.removeAttribute("TYPE");
				return;
			}     
			// Only the first character of the type is sent, so "AB" becomes 'A'. An empty string
			// removes the attribute, as null does.
			BeanSOIConverter.setValue("TYPE", pType.charAt(0), _svlObject);
	
		} 
	public DateBean getValidFrom() {
		return _validFrom;
	}
	/**
	 * There are three cases. A null DateBean removes VALID_FROM. A DateBean whose getDate() is
	 * null keeps the attribute but sets it to a null typed as SVL_DATE. Otherwise the result of
	 * getDate().getTime() is stored as SVL_DATE.
	 */
	public void setValidFrom(DateBean pValidFrom) {
		_validFrom = pValidFrom;
	
			if(null == pValidFrom ) { 
				_svlObject.removeAttribute("VALID_FROM");
				return;
			}      
			if(null == pValidFrom.getDate()) {
				BeanSOIConverter.setValue("VALID_FROM", null, _svlObject, SVLType.SVL_DATE);
			}else { 
				BeanSOIConverter.setValue("VALID_FROM", pValidFrom.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
			}	
		} 
	public DateBean getValidTo() {
		return _validTo;
	}
	/**
	 * Follows the same three cases as setValidFrom, applied to VALID_TO.
	 */
	public void setValidTo(DateBean pValidTo) {
		_validTo = pValidTo;
	
			if(null == pValidTo ) { 
				_svlObject.removeAttribute("VALID_TO");
				return;
			}      
			if(null == pValidTo.getDate()) {
				BeanSOIConverter.setValue("VALID_TO", null, _svlObject, SVLType.SVL_DATE);
			}else { 
				BeanSOIConverter.setValue("VALID_TO", pValidTo.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
			}	
		} 
	public String getGlcode() {
		return _glcode;
	}

	public void setGlcode(String pGlcode) {
		_glcode = pGlcode;
	
			if(null==pGlcode) { 
				_svlObject.removeAttribute("GLCODE");
				return;
			}      
			_svlObject.setValue("GLCODE",pGlcode);
	
		} 
	public String getGlcodedisc() {
		return _glcodedisc;
	}

	public void setGlcodedisc(String pGlcodedisc) {
		_glcodedisc = pGlcodedisc;
	
			if(null==pGlcodedisc) { 
				_svlObject.removeAttribute("GLCODEDISC");
				return;
			}      
			_svlObject.setValue("GLCODEDISC",pGlcodedisc);
	
		} 
	public String getGlcodemin() {
		return _glcodemin;
	}

	public void setGlcodemin(String pGlcodemin) {
		_glcodemin = pGlcodemin;
	
			if(null==pGlcodemin) { 
				_svlObject.removeAttribute("GLCODEMIN");
				return;
			}      
			_svlObject.setValue("GLCODEMIN",pGlcodemin);
	
		} 
	public Long getJobcost() {
		return _jobcost;
	}

	public void setJobcost(Long pJobcost) {
		_jobcost = pJobcost;
	
			if(null==pJobcost) { 
				_svlObject.removeAttribute("JOBCOST");
				return;
			}      
			_svlObject.setValue("JOBCOST",pJobcost);
	
		} 
	public String getJobcostPub() {
		return _jobcostPub;
	}

	public void setJobcostPub(String pJobcostPub) {
		_jobcostPub = pJobcostPub;
	
			if(null==pJobcostPub) { 
				_svlObject.removeAttribute("JOBCOST_PUB");
				return;
			}      
			_svlObject.setValue("JOBCOST_PUB",pJobcostPub);
	
		} 
	public Long getJobcostdisc() {
		return _jobcostdisc;
	}

	public void setJobcostdisc(Long pJobcostdisc) {
		_jobcostdisc = pJobcostdisc;
	
			if(null==pJobcostdisc) { 
				_svlObject.removeAttribute("JOBCOSTDISC");
				return;
			}      
			_svlObject.setValue("JOBCOSTDISC",pJobcostdisc);
	
		} 
	public String getJobcostdiscPub() {
		return _jobcostdiscPub;
	}

	public void setJobcostdiscPub(String pJobcostdiscPub) {
		_jobcostdiscPub = pJobcostdiscPub;
	
			if(null==pJobcostdiscPub) { 
				_svlObject.removeAttribute("JOBCOSTDISC_PUB");
				return;
			}      
			_svlObject.setValue("JOBCOSTDISC_PUB",pJobcostdiscPub);
	
		} 
	public Long getJobcostmin() {
		return _jobcostmin;
	}

	public void setJobcostmin(Long pJobcostmin) {
		_jobcostmin = pJobcostmin;
	
			if(null==pJobcostmin) { 
				_svlObject.removeAttribute("JOBCOSTMIN");
				return;
			}      
			_svlObject.setValue("JOBCOSTMIN",pJobcostmin);
	
		} 
	public String getJobcostminPub() {
		return _jobcostminPub;
	}

	public void setJobcostminPub(String pJobcostminPub) {
		_jobcostminPub = pJobcostminPub;
	
			if(null==pJobcostminPub) { 
				_svlObject.removeAttribute("JOBCOSTMIN_PUB");
				return;
			}      
			_svlObject.setValue("JOBCOSTMIN_PUB",pJobcostminPub);
	
		}
	/**
	 * Nulls all fifteen fields through their setters and so removes all fifteen attributes; the
	 * date setters take their null-bean branch, so they remove the attributes outright rather than
	 * leaving typed nulls.
	 */
	public void reset() {
		setGlapId(null);
		setShdes(null);
		setDescription(null);
		setType(null);
		setValidFrom(null);
		setValidTo(null);
		setGlcode(null);
		setGlcodedisc(null);
		setGlcodemin(null);
		setJobcost(null);
		setJobcostPub(null);
		setJobcostdisc(null);
		setJobcostdiscPub(null);
		setJobcostmin(null);
		setJobcostminPub(null);
	}

	/**
	 * Copies only the attributes present on pObject, leaving other fields as they were. Each step
	 * runs in field order through a setter, which also writes into the current _svlObject.
	 * super.setSVLObject(pObject) runs last, after every attribute has been read.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
 
		// With no input, fields and attributes are cleared first, then _svlObject is replaced by a
		// new empty object from the factory.
		if (null==pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("GLAP_ID")) {
					// The stored value must be a Long or the cast throws ClassCastException;
					// JOBCOST, JOBCOSTDISC and JOBCOSTMIN are read the same way.
					Long obj = (Long)pObject.getValue("GLAP_ID");                     
					setGlapId(obj); 
				}
		if (pObject.isAttributeSet("SHDES")) {
			// Any non-null value is turned into text with toString, so a number stored under SHDES
			// reads back as its digits; a null value clears the field and removes the attribute.
			// The other text attributes follow this pattern.
			Object s= pObject.getValue("SHDES");
			if(s==null)
				setShdes(null);
			else{
				setShdes(s.toString());				
			}
		}
		if (pObject.isAttributeSet("DESCRIPTION")) {
			Object s= pObject.getValue("DESCRIPTION");
			if(s==null)
				setDescription(null);
			else{
				setDescription(s.toString());				
			}
		}
		if (pObject.isAttributeSet("TYPE")) {
			// A stored character comes back as a one-letter string, e.g. 'G' becomes "G"; a null
			// character leads setType to remove TYPE.
			Character ch_value = BeanSOIConverter.getCharValue("TYPE", pObject);
			String value = null;
			if (null != ch_value) {
				value = "" + ch_value;
			}
			setType(value);
		}
		if (pObject.isAttributeSet("VALID_FROM")) {
					// A new DateBean is built from whatever getDateValue returns, so setValidFrom
					// always receives a non-null bean and never takes its removal branch from
					// here.
					SVLDate svlObject=pObject.getDateValue("VALID_FROM");      
					DateBean bean = new DateBean(svlObject);
					setValidFrom(bean); 
				}
		if (pObject.isAttributeSet("VALID_TO")) {
					// Same as VALID_FROM: the non-null DateBean sends setValidTo into its date
					// branches.
					SVLDate svlObject=pObject.getDateValue("VALID_TO");      
					DateBean bean = new DateBean(svlObject);
					setValidTo(bean); 
				}
		if (pObject.isAttributeSet("GLCODE")) {
			Object s= pObject.getValue("GLCODE");
			if(s==null)
				setGlcode(null);
			else{
				setGlcode(s.toString());				
			}
		}
		if (pObject.isAttributeSet("GLCODEDISC")) {
			Object s= pObject.getValue("GLCODEDISC");
			if(s==null)
				setGlcodedisc(null);
			else{
				setGlcodedisc(s.toString());				
			}
		}
		if (pObject.isAttributeSet("GLCODEMIN")) {
			Object s= pObject.getValue("GLCODEMIN");
			if(s==null)
				setGlcodemin(null);
			else{
				setGlcodemin(s.toString());				
			}
		}
		if (pObject.isAttributeSet("JOBCOST")) {
					Long obj = (Long)pObject.getValue("JOBCOST");                     
					setJobcost(obj); 
				}
		if (pObject.isAttributeSet("JOBCOST_PUB")) {
			Object s= pObject.getValue("JOBCOST_PUB");
			if(s==null)
				setJobcostPub(null);
			else{
				setJobcostPub(s.toString());				
			}
		}
		if (pObject.isAttributeSet("JOBCOSTDISC")) {
					Long obj = (Long)pObject.getValue("JOBCOSTDISC");                     
					setJobcostdisc(obj); 
				}
		if (pObject.isAttributeSet("JOBCOSTDISC_PUB")) {
			Object s= pObject.getValue("JOBCOSTDISC_PUB");
			if(s==null)
				setJobcostdiscPub(null);
			else{
				setJobcostdiscPub(s.toString());				
			}
		}
		if (pObject.isAttributeSet("JOBCOSTMIN")) {
					Long obj = (Long)pObject.getValue("JOBCOSTMIN");                     
					setJobcostmin(obj); 
				}
		if (pObject.isAttributeSet("JOBCOSTMIN_PUB")) {
			Object s= pObject.getValue("JOBCOSTMIN_PUB");
			if(s==null)
				setJobcostminPub(null);
			else{
				setJobcostminPub(s.toString());				
			}
		}
		super.setSVLObject(pObject);
	}
	
	/**
	 * Only non-null fields are listed, with no separator between them, e.g. id 7 and type "G" give
	 * "GlAccPkgBeanOut {_glapId=7_type=G}"; the date fields print through DateBean's own toString.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("GlAccPkgBeanOut {");
		if (null!=_glapId) { sb.append("_glapId=" + _glapId ); }
		if (null!=_shdes) { sb.append("_shdes=" + _shdes ); }
		if (null!=_description) { sb.append("_description=" + _description ); }
		if (null!=_type) { sb.append("_type=" + _type ); }
		if (null!=_validFrom) { sb.append("_validFrom=" + _validFrom ); }
		if (null!=_validTo) { sb.append("_validTo=" + _validTo ); }
		if (null!=_glcode) { sb.append("_glcode=" + _glcode ); }
		if (null!=_glcodedisc) { sb.append("_glcodedisc=" + _glcodedisc ); }
		if (null!=_glcodemin) { sb.append("_glcodemin=" + _glcodemin ); }
		if (null!=_jobcost) { sb.append("_jobcost=" + _jobcost ); }
		if (null!=_jobcostPub) { sb.append("_jobcostPub=" + _jobcostPub ); }
		if (null!=_jobcostdisc) { sb.append("_jobcostdisc=" + _jobcostdisc ); }
		if (null!=_jobcostdiscPub) { sb.append("_jobcostdiscPub=" + _jobcostdiscPub ); }
		if (null!=_jobcostmin) { sb.append("_jobcostmin=" + _jobcostmin ); }
		if (null!=_jobcostminPub) { sb.append("_jobcostminPub=" + _jobcostminPub ); }
		sb.append("}");
		return sb.toString();
	}

}
