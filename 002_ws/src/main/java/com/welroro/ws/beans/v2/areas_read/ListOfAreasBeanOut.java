package com.welroro.ws.beans.v2.areas_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * This is a JAVA representation of the BO results able to hold the data of a wrapped SVLObject.
 *
 * Elements included:
 *   All output elements with one attribute
 **/
public class ListOfAreasBeanOut extends BaseSOIBean implements Serializable {

    /**
     * SVL Attribute AREA_CODE
     */
    private Long _areaCode;


    /**
     * SVL Attribute AREA_DES
     */
    private String _areaDes;


    public ListOfAreasBeanOut() {}
    public ListOfAreasBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

	public static ListOfAreasBeanOut[] createList(int size) {
		ListOfAreasBeanOut[] list = new ListOfAreasBeanOut[size];
		return list;
    }
	
	public static ListOfAreasBeanOut[]  createList(SVLObjectList pList) throws Exception {
		// A null list gives null, not an empty array.
		if (null == pList) {
			return null;
		}

		int size = pList.size();
		ListOfAreasBeanOut[] list = new ListOfAreasBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new ListOfAreasBeanOut(pList.get(indx));
		}
		return list;
    }
	

    /**
     * SVL Attribute AREA_CODE
	 *
     * @return areaCode
     */
    public Long getAreaCode() {
        return _areaCode;
    }
	public void setAreaCode(Long pAreaCode) {
		_areaCode = pAreaCode;
		// Null removes the attribute instead of storing null.
		if (null == pAreaCode) {
		     _svlObject.removeAttribute("AREA_CODE");
		     return;
		}
		_svlObject.setValue("AREA_CODE",pAreaCode);
	}

    /**
     * SVL Attribute AREA_DES
	 *
     * @return areaDes
     */
    public String getAreaDes() {
        return _areaDes;
    }
	public void setAreaDes(String pAreaDes) {
		_areaDes = pAreaDes;
		if (null == pAreaDes) {
		     _svlObject.removeAttribute("AREA_DES");
		     return;
		}
		_svlObject.setValue("AREA_DES",pAreaDes);
	}

	public void reset() {
		setAreaCode(null);
		setAreaDes(null);
	}

	
	/**
	 * Fills the bean from the SVLObject received as a parameter.
	 * A null SVLObject resets the bean and creates an empty SVLObject
	 * through the factory.
	 * @param pObject
	 * @throws Exception
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null source clears both fields through reset, which still writes to the current
		// _svlObject, before a new empty SVLObject is created.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

        // An unset attribute keeps the old field value; a set null clears it. A non-Long AREA_CODE
        // throws ClassCastException.
        if (pObject.isAttributeSet("AREA_CODE")) {
            Long obj = (Long) pObject.getValue("AREA_CODE");
            setAreaCode(obj);
        }

        if (pObject.isAttributeSet("AREA_DES")) {
            Object s = pObject.getValue("AREA_DES");
            if (s == null) {
                setAreaDes(null);
            } else {
                setAreaDes(s.toString());	
            }
        }


		// Runs after the setters, which wrote into the current _svlObject.
		super.setSVLObject(pObject);
	}

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ListOfAreasBeanOut {");
		// Only non-null fields appear, with no separator, e.g. {_areaCode=5_areaDes=X}.
		if (null != _areaCode ) {
			sb.append("_areaCode" + "=" + _areaCode);
		}
		if (null != _areaDes ) {
			sb.append("_areaDes" + "=" + _areaDes);
		}
		sb.append("}");
		return sb.toString();
	}
}
