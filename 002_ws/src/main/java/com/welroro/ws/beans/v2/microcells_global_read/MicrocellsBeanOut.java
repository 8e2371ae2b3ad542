package com.welroro.ws.beans.v2.microcells_global_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.microcells_global_read.microcells.GroupassignmentsBeanOut;

import java.io.Serializable;

/**
 * Output bean for one microcell. Setters keep each field and the backing _svlObject in step; a
 * null value removes the attribute. The nested group assignments are stored as an SVLObjectList
 * under "groupAssignments".
 */
public class MicrocellsBeanOut extends BaseSOIBean implements Serializable {
	
	private Long _hrcode;
	private String _hrcodePub;
	private Long _sccode;
	private String _sccodePub;
	private String _desc;
	private String _shDesc;
	private Double _airFactor;
	private String _closure;
	private String _type;
	private GroupassignmentsBeanOut[] _groupassignments;

	/**
	 * Default constructor
	 */
	public MicrocellsBeanOut() {
	}
	
	
	/**
	 * Constructor with argument
	 * @param pObject [SVLObject]
	 * @throws Exception [Exception]
	 */
	public MicrocellsBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	
	
	/**
	 * Create array of MicrocellsBeanOut
	 * @param size [int]
	 * @return MicrocellsBeanOut [MicrocellsBeanOut[]]
	 */
	public static MicrocellsBeanOut[] createList(int size) {
		// The array slots are all null; callers must fill them.
		MicrocellsBeanOut[] list = new MicrocellsBeanOut[size];

		return list;
	}

	
	/**
	 * Create and initialize an array of MicrocellsBeanOut
	 * @param pList [com.welroro.ccb.common.soi.SVLObjectList]
	 * @return MicrocellsBeanOut [MicrocellsBeanOut[]]
	 */
	public static MicrocellsBeanOut[] createList(SVLObjectList pList) throws Exception {
		// A null list gives null, not an empty array. Beans are built in list order, and an
		// exception from any entry propagates.
		if (null == pList)
			return null;

		int size = pList.size();
		MicrocellsBeanOut[] list = new MicrocellsBeanOut[size];
		for (int indx=0; indx<pList.size(); indx++) {
			list[indx] = new MicrocellsBeanOut(pList.get(indx));
		}

		return list;
	}

	/**
	 * Get the Microcell Code for this element.
	 * @return hrcode -  Microcell Code [Long]
	 */
	public Long getHrcode() {
		return _hrcode;
	}
	
	
	/**
	 * Sets the Microcell Code for this element.
	 * @param pHrcode -  Microcell Code [Long]
	 */
	public void setHrcode(Long pHrcode) {
		_hrcode = pHrcode;

		if (null == pHrcode) {
			_svlObject.removeAttribute("HRCODE");
			return;
		}

		_svlObject.setValue("HRCODE", pHrcode);
	}
	
	/**
	 * Get the Microcell Code for this element.
	 * @return hrcodePub -  Microcell Code [String]
	 */
	public String getHrcodePub() {
		return _hrcodePub;
	}
	
	
	/**
	 * Sets the Microcell Code for this element.
	 * @param pHrcodePub -  Microcell Code [String]
	 */
	public void setHrcodePub(String pHrcodePub) {
		_hrcodePub = pHrcodePub;

		if (null == pHrcodePub) {
			_svlObject.removeAttribute("HRCODE_PUB");
			return;
		}

		_svlObject.setValue("HRCODE_PUB", pHrcodePub);
	}
	
	/**
	 * Get the Class Of Service Group Code for this element.
	 * @return sccode -  Class Of Service Group Code [Long]
	 */
	public Long getSccode() {
		return _sccode;
	}
	
	
	/**
	 * Sets the Class Of Service Group Code for this element.
	 * @param pSccode -  Class Of Service Group Code [Long]
	 */
	public void setSccode(Long pSccode) {
		_sccode = pSccode;

		if (null == pSccode) {
			_svlObject.removeAttribute("SCCODE");
			return;
		}

		_svlObject.setValue("SCCODE", pSccode);
	}
	
	/**
	 * Get the Class Of Service Group Code for this element.
	 * @return sccodePub -  Class Of Service Group Code [String]
	 */
	public String getSccodePub() {
		return _sccodePub;
	}
	
	
	/**
	 * Sets the Class Of Service Group Code for this element.
	 * @param pSccodePub -  Class Of Service Group Code [String]
	 */
	public void setSccodePub(String pSccodePub) {
		_sccodePub = pSccodePub;

		if (null == pSccodePub) {
			_svlObject.removeAttribute("SCCODE_PUB");
			return;
		}

		_svlObject.setValue("SCCODE_PUB", pSccodePub);
	}
	
	/**
	 * Get the Description for this element.
	 * @return desc -  Description [String]
	 */
	public String getDesc() {
		return _desc;
	}
	
	
	/**
	 * Sets the Description for this element.
	 * @param pDesc -  Description [String]
	 */
	public void setDesc(String pDesc) {
		_desc = pDesc;

		if (null == pDesc) {
			_svlObject.removeAttribute("DESC");
			return;
		}

		_svlObject.setValue("DESC", pDesc);
	}
	
	/**
	 * Get the Short Name for the description.
	 * @return shDesc -  Short Name for the description [String]
	 */
	public String getShDesc() {
		return _shDesc;
	}
	
	
	/**
	 * Sets the Short Name for the description.
	 * @param pShDesc -  Short Name for the description [String]
	 */
	public void setShDesc(String pShDesc) {
		_shDesc = pShDesc;

		if (null == pShDesc) {
			_svlObject.removeAttribute("SH_DESC");
			return;
		}

		_svlObject.setValue("SH_DESC", pShDesc);
	}
	
	/**
	 * Get the Air Factor.
	 * @return airFactor -  Air Factor [Double]
	 */
	public Double getAirFactor() {
		return _airFactor;
	}
	
	
	/**
	 * Sets the Air Factor.
	 * @param pAirFactor -  Air Factor [Double]
	 */
	public void setAirFactor(Double pAirFactor) {
		_airFactor = pAirFactor;

		if (null == pAirFactor) {
			_svlObject.removeAttribute("AIR_FACTOR");
			return;
		}

		_svlObject.setValue("AIR_FACTOR", pAirFactor);
	}
	
	/**
	 * Get the closure flag of this microcell.
	 * @return closure -  closure flag [String]
	 */
	public String getClosure() {
		return _closure;
	}
	
	
	/**
	 * Sets the closure flag of this microcell; only the first character is stored.
	 * @param pClosure -  closure flag [String]
	 */
	public void setClosure(String pClosure) {
		_closure = pClosure;

		if (null == pClosure || pClosure.length() == 0) {
			_svlObject.removeAttribute("CLOSURE");
			return;
		}

		// Only the first character reaches the SVLObject, while the field keeps the whole string:
		// "Yes" is stored as 'Y' but getClosure() returns "Yes". An empty string removes the
		// attribute, as null does.
		BeanSOIConverter.setValue("CLOSURE", pClosure.charAt(0),  _svlObject);
	}
	
	/**
	 * Returns the full string given to setType, which can differ from the single character held in
	 * the SVLObject.
	 */
	public String getType() {
		return _type;
	}
	
	
	/**
	 * Sets the type; only the first character is stored.
	 * @param pType -  type [String]
	 */
	public void setType(String pType) {
		_type = pType;

		if (null == pType || pType.length() == 0) {
			_svlObject.removeAttribute("TYPE");
			return;
		}

		// Same single-character rule as CLOSURE; an empty string removes the attribute.
		BeanSOIConverter.setValue("TYPE", pType.charAt(0), _svlObject);
	}
	
	/**
	 * Get the Groups assigned to this microcell.
	 * @return groupassignments -  Groups assigned to this microcell [GroupassignmentsBeanOut[]]
	 */
	public GroupassignmentsBeanOut[] getGroupassignments() {
		return _groupassignments;
	}
	
	
	/**
	 * Sets the Groups assigned to this microcell.
	 * @param pGroupassignments -  Groups assigned to this microcell [GroupassignmentsBeanOut[]]
	 */
	public void setGroupassignments(GroupassignmentsBeanOut[] pGroupassignments) {
		_groupassignments = pGroupassignments;

		// This key is lower camel case, unlike the other attribute names; reads in setSVLObject
		// use the same spelling.
		if (null == pGroupassignments) {
			_svlObject.removeAttribute("groupAssignments");
			return;
		}

		// The list is rebuilt on every call in array order. Changing the array afterwards changes
		// the field but not the SVLObject until this setter is called again.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i=0; i<pGroupassignments.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pGroupassignments[i]));
		}

		_svlObject.setValue("groupAssignments", list);
	}
	
	/**
	 * Resets all elements to null (remove all attributes from SVLObject).
	 */
	public void reset() {
		setHrcode(null);
		setHrcodePub(null);
		setSccode(null);
		setSccodePub(null);
		setDesc(null);
		setShDesc(null);
		setAirFactor(null);
		setClosure(null);
		setType(null);
		setGroupassignments(null);

	}
	
	
	/**
	 * Sets all elements from given SVLObject.
	 * @param pObject -  Source SVLObject. [SVLObject]
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// reset() clears fields and removes keys on the old _svlObject before a new, empty one
		// replaces it.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		Object obj = null;
		
		// Only attributes present in pObject are copied; absent ones leave the matching field
		// unchanged.
		if (pObject.isAttributeSet("HRCODE")) {
			obj = pObject.getValue("HRCODE");
			setHrcode((Long) obj);
		}
		
		if (pObject.isAttributeSet("HRCODE_PUB")) {
			obj = pObject.getValue("HRCODE_PUB");
			if (obj == null) {
				setHrcodePub(null);
			} else {
				setHrcodePub(obj.toString());
			}
		}		
		
		if (pObject.isAttributeSet("SCCODE")) {
			obj = pObject.getValue("SCCODE");
			setSccode((Long) obj);
		}
		
		if (pObject.isAttributeSet("SCCODE_PUB")) {
			obj = pObject.getValue("SCCODE_PUB");
			if (obj == null) {
				setSccodePub(null);
			} else {
				setSccodePub(obj.toString());
			}
		}		
		
		if (pObject.isAttributeSet("DESC")) {
			obj = pObject.getValue("DESC");
			if (obj == null) {
				setDesc(null);
			} else {
				setDesc(obj.toString());
			}
		}		
		
		if (pObject.isAttributeSet("SH_DESC")) {
			obj = pObject.getValue("SH_DESC");
			if (obj == null) {
				setShDesc(null);
			} else {
				setShDesc(obj.toString());
			}
		}		
		
		if (pObject.isAttributeSet("AIR_FACTOR")) {
			obj = pObject.getValue("AIR_FACTOR");
			// A value that is not a Double throws ClassCastException here.
			setAirFactor((Double) obj);
		}
		
		if (pObject.isAttributeSet("CLOSURE")) {
			// The stored character is widened back to a one-character string, e.g. 'Y' becomes
			// "Y"; a null character keeps value null, which removes the attribute.
			Character ch_value =  BeanSOIConverter.getCharValue("CLOSURE",  pObject);
			String value = null;
			if (null != ch_value) {
				value = "" + ch_value;
			}

			setClosure(value);
		}
		
		if (pObject.isAttributeSet("TYPE")) {
			Character ch_value =  BeanSOIConverter.getCharValue("TYPE",  pObject);
			String value = null;
			if (null != ch_value) {
				value = "" + ch_value;
			}
			
			setType(value);
		}
		
		if (pObject.isAttributeSet("groupAssignments")) {
			SVLObjectList svlList = pObject.getSVLObjectList("groupAssignments");
			// The nested SVLObjectList is turned into bean form so that setGroupassignments can
			// rebuild the list from those beans.
			GroupassignmentsBeanOut[] list = GroupassignmentsBeanOut.createList(svlList);
			setGroupassignments(list);
		}		
		
		// The base class receives pObject only after every field has been filled from it.
		super.setSVLObject(pObject);
	}
	
	
	/**
	 * Get the contained information in this bean as String.
	 * @return info [String] -  containing information
	 */
	@Override
	public String toString() {
		// Only non-null fields are printed, with no separator between entries.
		StringBuffer sb = new StringBuffer();
		sb.append("MicrocellsBeanOut {");

		if (null != _hrcode)
			sb.append("_hrcode=" + _hrcode);

		if (null != _hrcodePub)
			sb.append("_hrcodePub=" + _hrcodePub);

		if (null != _sccode)
			sb.append("_sccode=" + _sccode);

		if (null != _sccodePub)
			sb.append("_sccodePub=" + _sccodePub);

		if (null != _desc)
			sb.append("_desc=" + _desc);

		if (null != _shDesc)
			sb.append("_shDesc=" + _shDesc);

		if (null != _airFactor)
			sb.append("_airFactor=" + _airFactor);

		if (null != _closure)
			sb.append("_closure=" + _closure);

		if (null != _type)
			sb.append("_type=" + _type);

		// The array prints its elements.
		if (null != _groupassignments)
			sb.append("_groupassignments=" + java.util.Arrays.toString(_groupassignments));
		sb.append("}");

		return sb.toString();
	}
	
}
