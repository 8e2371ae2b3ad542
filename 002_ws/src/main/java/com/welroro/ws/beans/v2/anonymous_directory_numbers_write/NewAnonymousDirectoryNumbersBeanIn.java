/*
 * Mirrors five attributes of a wrapped SVLObject (DIRNUM, NPCODE, NPCODE_PUB, AN_PACKAGE_ID,
 * AN_PACKAGE_ID_PUB) in typed fields. Each setter writes the new value both to its field and to
 * _svlObject, and a null value removes the attribute, so the two copies stay in step. setSVLObject
 * fills the bean by passing each attribute through those setters and then hands the object to the
 * base class. Because the setters dereference _svlObject, it must be non-null whenever a setter or
 * reset is called.
 */
package com.welroro.ws.beans.v2.anonymous_directory_numbers_write;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * This is a JAVA representation of the BO able to hold the data of a wrapped SVLObject.
 *
 * Elements included:
 *   All input elements to use
 **/
public class NewAnonymousDirectoryNumbersBeanIn extends BaseSOIBean implements Serializable {

    /**
     * Internal Directory Number.
     */
    private String _dirnum;
    
    
    /**
     * Narrative Package Identifier.
     */
    private Long _npcode;
    
    
    /**
     * Narrative Package Identifier, public form.
     */
    private String _npcodePub;

    /**
     * Anonymous package identifier.
     */
    private Long _anPackageId;

    /**
     * Anonymous package identifier, public form.
     */
    private String _anPackageIdPub;


    public NewAnonymousDirectoryNumbersBeanIn() {}
    /**
     * Fills the bean from pObject, or from an empty factory-made SVLObject when pObject is null.
     */
    public NewAnonymousDirectoryNumbersBeanIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

	/**
	 * Only allocates the array; every slot starts null.
	 */
	public static NewAnonymousDirectoryNumbersBeanIn[] createList(int size) {
		NewAnonymousDirectoryNumbersBeanIn[] list = new NewAnonymousDirectoryNumbersBeanIn[size];
		return list;
    }
	
	/**
	 * A null list gives null, an empty list gives a zero-length array, and each element is wrapped
	 * by the SVLObject constructor in list order.
	 */
	public static NewAnonymousDirectoryNumbersBeanIn[]  createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}

		int size = pList.size();
		NewAnonymousDirectoryNumbersBeanIn[] list = new NewAnonymousDirectoryNumbersBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new NewAnonymousDirectoryNumbersBeanIn(pList.get(indx));
		}
		return list;
    }
	

    /**
     * Internal Directory Number.
     * @return _dirnum
     */
    public String getDirnum() {
        return _dirnum;
    }
	/**
	 * Keeps the field and the wrapped attribute consistent; for example setDirnum(null) clears
	 * _dirnum and drops DIRNUM from _svlObject.
	 */
	public void setDirnum(String pDirnum) {
		_dirnum = pDirnum;
		if (null == pDirnum) {
		     _svlObject.removeAttribute("DIRNUM");
		     return;
		}		
		_svlObject.setValue("DIRNUM",pDirnum);
	}

    /**
     * Narrative Package Identifier.
     * @return _npcode
     */
    public Long getNpcode() {
        return _npcode;
    }
	public void setNpcode(Long pNpcode) {
		_npcode = pNpcode;
		if (null == pNpcode) {
		     _svlObject.removeAttribute("NPCODE");
		     return;
		}		
		_svlObject.setValue("NPCODE",pNpcode);
	}

    /**
     * Narrative Package Identifier, public form.
     * @return _npcodePub
     */
    public String getNpcodePub() {
        return _npcodePub;
    }
	public void setNpcodePub(String pNpcodePub) {
		_npcodePub = pNpcodePub;
		if (null == pNpcodePub) {
		     _svlObject.removeAttribute("NPCODE_PUB");
		     return;
		}		
		_svlObject.setValue("NPCODE_PUB",pNpcodePub);
	}

    public Long getAnPackageId() {
        return _anPackageId;
    }
    public void setAnPackageId(Long pAnPackageId) {
        _anPackageId = pAnPackageId;
        if (null == pAnPackageId) {
            _svlObject.removeAttribute("AN_PACKAGE_ID");
            return;
        }
        _svlObject.setValue("AN_PACKAGE_ID",pAnPackageId);
    }

    public String getAnPackageIdPub() {
        return _anPackageIdPub;
    }
    public void setAnPackageIdPub(String pAnPackageIdPub) {
        _anPackageIdPub = pAnPackageIdPub;
        if (null == pAnPackageIdPub) {
            _svlObject.removeAttribute("AN_PACKAGE_ID_PUB");
            return;
        }
        _svlObject.setValue("AN_PACKAGE_ID_PUB",pAnPackageIdPub);

    }

	/**
	 * Clears all five fields through the setters, so the matching attributes are also removed from
	 * the current _svlObject.
	 */
	public void reset() {
		setDirnum		( null);
		setNpcode    ( null);
		setNpcodePub ( null);
        setAnPackageId (null);
        setAnPackageIdPub (null);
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
		// reset() runs against the old _svlObject before it is replaced by a new empty one.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Attributes that are not set leave their field unchanged; a set attribute whose value is
		// null clears it. A non-string value is stored through toString(), so a numeric 123
		// becomes "123".
		if (pObject.isAttributeSet("DIRNUM")) {
			Object s = pObject.getValue("DIRNUM");
			if (s == null) {
				setDirnum(null);
			} else {
				setDirnum(s.toString());	
			}
		}

		// The value is cast straight to Long, so a value of any other type throws
		// ClassCastException.
		if (pObject.isAttributeSet("NPCODE")) {
			Long obj = (Long) pObject.getValue("NPCODE");
			setNpcode(obj);
		}

		if (pObject.isAttributeSet("NPCODE_PUB")) {
			Object s = pObject.getValue("NPCODE_PUB");
			if (s == null) {
				setNpcodePub(null);
			} else {
				setNpcodePub(s.toString());	
			}
		}

        if (pObject.isAttributeSet("AN_PACKAGE_ID")) {
            Long obj = (Long) pObject.getValue("AN_PACKAGE_ID");
            setAnPackageId(obj);
        }

        if (pObject.isAttributeSet("AN_PACKAGE_ID_PUB")) {
            Object s = pObject.getValue("AN_PACKAGE_ID_PUB");
            if (s == null) {
                setAnPackageIdPub(null);
            } else {
                setAnPackageIdPub(s.toString());
            }
        }

		// Runs after the setters, so the copies above are written to the _svlObject held before
		// this call.
		super.setSVLObject(pObject);
	}

    /**
     * Joins the non-null fields with no separator; dirnum "5" and npcode 7 with the other fields
     * null give "NewAnonymousDirectoryNumbersBeanIn {_dirnum=5_npcode=7}".
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("NewAnonymousDirectoryNumbersBeanIn {");
        
		if (null != _dirnum ) {
			sb.append("_dirnum" + "=" + _dirnum   );
		}
        
		if (null != _npcode ) {
			sb.append("_npcode" + "=" + _npcode   );
		}

		if (null != _npcodePub ) {
			sb.append("_npcodePub" + "=" + _npcodePub   );
		}

        if (null != _anPackageId ) {
            sb.append("_anPackageId" + "=" + _anPackageId   );
        }

        if (null != _anPackageIdPub ) {
            sb.append("_anPackageIdPub" + "=" + _anPackageIdPub   );
        }
 
		sb.append("}");
		return sb.toString();
	}	
    
}
