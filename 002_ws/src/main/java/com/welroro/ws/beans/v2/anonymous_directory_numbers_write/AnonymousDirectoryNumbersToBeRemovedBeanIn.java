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
public class AnonymousDirectoryNumbersToBeRemovedBeanIn extends BaseSOIBean implements Serializable {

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


    public AnonymousDirectoryNumbersToBeRemovedBeanIn() {}
    public AnonymousDirectoryNumbersToBeRemovedBeanIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

	public static AnonymousDirectoryNumbersToBeRemovedBeanIn[] createList(int size) {
		// Every slot starts out null.
		AnonymousDirectoryNumbersToBeRemovedBeanIn[] list = new AnonymousDirectoryNumbersToBeRemovedBeanIn[size];
		return list;
    }
	
	public static AnonymousDirectoryNumbersToBeRemovedBeanIn[]  createList(SVLObjectList pList) throws Exception {
		// A null list gives null, not an empty array; a null element gives a bean reset to empty.
		if (null == pList) {
			return null;
		}

		int size = pList.size();
		AnonymousDirectoryNumbersToBeRemovedBeanIn[] list = new AnonymousDirectoryNumbersToBeRemovedBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new AnonymousDirectoryNumbersToBeRemovedBeanIn(pList.get(indx));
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
	public void setDirnum(String pDirnum) {
		_dirnum = pDirnum;
		// Null removes the attribute rather than storing null, so a cleared field and an absent
		// attribute go together.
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
	
	public void reset() {
		setDirnum		( null);
		setNpcode    ( null);
		setNpcodePub ( null);		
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
		// A null source first clears every field through reset, which still writes to the current
		// _svlObject, so that object must exist here; only then is a new empty one created.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// An attribute absent from pObject leaves the matching field as it was; one present but
		// null clears it.
		if (pObject.isAttributeSet("DIRNUM")) {
			Object s = pObject.getValue("DIRNUM");
			if (s == null) {
				setDirnum(null);
			} else {
				setDirnum(s.toString());	
			}
		}

		if (pObject.isAttributeSet("NPCODE")) {
			// The cast lets null through but throws ClassCastException if NPCODE holds anything
			// but a Long.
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


		// The setters above wrote into the current _svlObject; the base class receives pObject
		// only after all fields are copied.
		super.setSVLObject(pObject);
	}

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("AnonymousDirectoryNumbersToBeRemovedBeanIn {");
        
		// Only non-null fields appear, with no separator between them, e.g. {_dirnum=X_npcode=7}.
		if (null != _dirnum ) {
			sb.append("_dirnum" + "=" + _dirnum   );
		}
        
		if (null != _npcode ) {
			sb.append("_npcode" + "=" + _npcode   );
		}

		if (null != _npcodePub ) {
			sb.append("_npcodePub" + "=" + _npcodePub   );
		}
		
 
		sb.append("}");
		return sb.toString();
	}	
    
}
