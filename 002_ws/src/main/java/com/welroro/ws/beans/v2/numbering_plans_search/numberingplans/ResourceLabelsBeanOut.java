/*
 * Wraps an SVLObject that holds seven values as typed properties: a Long under SCCODE, a String
 * under LABEL, and Booleans under SHARED_RES, ORIGIN, DESTINATION, DESTINATION_DEFAULT and
 * ORIGIN_DEFAULT. Each setter updates its field and mirrors the value into the wrapped object,
 * removing the key on null. The SVLObject constructor copies only the attributes that are set,
 * through those setters, and then hands the object to the base class. createList does this for
 * each entry of a list, which is how NumberingplansBeanOut fills its resource labels.
 */
package com.welroro.ws.beans.v2.numbering_plans_search.numberingplans;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Output bean whose properties are mirrored into the underlying SVLObject.
 */
public class ResourceLabelsBeanOut  extends BaseSOIBean implements Serializable 
{

	/**
	 * Each field holds the value last passed to its setter, and null means that setter removed its
	 * key.
	 */
	private Long		 _sccode;
	private String		 _label;
	private Boolean		 _sharedRes;
	private Boolean		 _origin;
	private Boolean		 _destination;
	private Boolean		 _destinationDefault;
	private Boolean		 _originDefault;

	public ResourceLabelsBeanOut() {
	}
	
	public ResourceLabelsBeanOut(SVLObject pObject) throws Exception {
		
			setSVLObject(pObject);
	}
	
	 /**
	  * Returns an array of the given size with every slot null.
	  */
	 public static ResourceLabelsBeanOut[] createList(int size) {
		 ResourceLabelsBeanOut[] list = new ResourceLabelsBeanOut[size];
		 return list;
	 }
	 
	public static ResourceLabelsBeanOut[] createList(SVLObjectList pList) throws Exception {
		// Null gives null, and an empty list gives a length-zero array.
		if (null == pList) {
			return null;
		}
		int size = pList.size();		
		ResourceLabelsBeanOut[] list = new ResourceLabelsBeanOut[size];
		for (int indx=0; indx<pList.size(); indx++) {
				// An exception from any element's conversion ends the loop and propagates, so no
				// partial array is returned.
				list[indx] = new ResourceLabelsBeanOut(pList.get(indx));
		}
		return list;
	}
	
    public Long getSccode() 
		{
	        return _sccode;
	    }

	    /**
	     * Set the property from its setter.
		 *
	     * @param pSccode
	     */
	    public void setSccode( Long pSccode)
		{
	        this._sccode	= pSccode;
	        // A null id removes SCCODE from the wrapped object; the remaining setters apply the
	        // same rule to their own keys.
	        if(null == pSccode) {
				_svlObject.removeAttribute("SCCODE");
				return;
	        }
			_svlObject.setValue("SCCODE", pSccode);
		}
    public String getLabel() 
		{
	        return _label;
	    }

	    /**
	     * Set the property from its setter.
		 *
	     * @param pLabel
	     */
	    public void setLabel( String pLabel)
		{
	        this._label	= pLabel;
	        if(null == pLabel) {
				_svlObject.removeAttribute("LABEL");
				return;
	        }
			_svlObject.setValue("LABEL", pLabel);
		}
    public Boolean getSharedRes() 
		{
	        return _sharedRes;
	    }

	    /**
	     * Set the property from its setter.
		 *
	     * @param pSharedRes
	     */
	    public void setSharedRes( Boolean pSharedRes)
		{
	        this._sharedRes	= pSharedRes;
	        // Boolean.FALSE is stored as a value and only null removes SHARED_RES, so false and
	        // absent stay distinct in the wrapped object.
	        if(null == pSharedRes) {
				_svlObject.removeAttribute("SHARED_RES");
				return;
	        }
			_svlObject.setValue("SHARED_RES", pSharedRes);
		}
    public Boolean getOrigin() 
		{
	        return _origin;
	    }

	    /**
	     * Set the property from its setter.
		 *
	     * @param pOrigin
	     */
	    public void setOrigin( Boolean pOrigin)
		{
	        this._origin	= pOrigin;
	        if(null == pOrigin) {
				_svlObject.removeAttribute("ORIGIN");
				return;
	        }
			_svlObject.setValue("ORIGIN", pOrigin);
		}
    public Boolean getDestination() 
		{
	        return _destination;
	    }

	    /**
	     * Set the property from its setter.
		 *
	     * @param pDestination
	     */
	    public void setDestination( Boolean pDestination)
		{
	        this._destination	= pDestination;
	        if(null == pDestination) {
				_svlObject.removeAttribute("DESTINATION");
				return;
	        }
			_svlObject.setValue("DESTINATION", pDestination);
		}
    public Boolean getDestinationDefault() 
		{
	        return _destinationDefault;
	    }

	    /**
	     * Set the property from its setter.
		 *
	     * @param pDestinationDefault
	     */
	    public void setDestinationDefault( Boolean pDestinationDefault)
		{
	        this._destinationDefault	= pDestinationDefault;
	        if(null == pDestinationDefault) {
				_svlObject.removeAttribute("DESTINATION_DEFAULT");
				return;
	        }
			_svlObject.setValue("DESTINATION_DEFAULT", pDestinationDefault);
		}
    public Boolean getOriginDefault() 
		{
	        return _originDefault;
	    }

	    /**
	     * Set the property from its setter.
		 *
	     * @param pOriginDefault
	     */
	    public void setOriginDefault( Boolean pOriginDefault)
		{
	        this._originDefault	= pOriginDefault;
	        if(null == pOriginDefault) {
				_svlObject.removeAttribute("ORIGIN_DEFAULT");
				return;
	        }
			_svlObject.setValue("ORIGIN_DEFAULT", pOriginDefault);
		}
	    
	/**
	 * Reset attributes to null
	 */
	public void reset() 
	{
         // Calling every setter with null clears all seven fields and removes their seven keys
         // from the current wrapped object.
         setSccode(null);
         setLabel(null);
         setSharedRes(null);
         setOrigin(null);
         setDestination(null);
         setDestinationDefault(null);
         setOriginDefault(null);
        
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception 
	{
		// On null, reset removes keys from the object held so far, then a new empty SVLObject
		// takes its place and the base setter is not called.
		if(null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();			
			return;
		}
		
	 	if (pObject.isAttributeSet("SCCODE")) 
		{
		
			// The cast needs a Long, so an Integer stored under SCCODE would throw
			// ClassCastException.
			Long obj = (Long) pObject.getValue("SCCODE");
	        setSccode(obj);

	    }
	 	if (pObject.isAttributeSet("LABEL")) 
		{
		
			// The label accepts any value through toString, so a stored 12 becomes "12"; a value
			// that is set but null clears it.
			Object s = pObject.getValue("LABEL");
	        if(s == null) {
	        	setLabel(null);
	        } else {
            	setLabel(s.toString());
	        }

	    }
	 	if (pObject.isAttributeSet("SHARED_RES")) 
		{
		
			// The five flags are cast straight to Boolean, so a stored string such as "true"
			// throws ClassCastException instead of being converted.
			Boolean obj = (Boolean) pObject.getValue("SHARED_RES");
	        setSharedRes(obj);

	    }
	 	if (pObject.isAttributeSet("ORIGIN")) 
		{
		
			Boolean obj = (Boolean) pObject.getValue("ORIGIN");
	        setOrigin(obj);

	    }
	 	if (pObject.isAttributeSet("DESTINATION")) 
		{
		
			Boolean obj = (Boolean) pObject.getValue("DESTINATION");
	        setDestination(obj);

	    }
	 	if (pObject.isAttributeSet("DESTINATION_DEFAULT")) 
		{
		
			Boolean obj = (Boolean) pObject.getValue("DESTINATION_DEFAULT");
	        setDestinationDefault(obj);

	    }
	 	if (pObject.isAttributeSet("ORIGIN_DEFAULT")) 
		{
		
			Boolean obj = (Boolean) pObject.getValue("ORIGIN_DEFAULT");
	        setOriginDefault(obj);

	    }

		// The setters above wrote into the _svlObject held before this call; only now does pObject
		// go to the base class.
		super.setSVLObject(pObject);
	}
	
	/**
	 * Provide a useful toString for logging purposes
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ResourceLabelsBeanOut {");


        // Only non-null fields are printed, with no separator, so label "A" and origin true give
        // "ResourceLabelsBeanOut {_label=A_origin=true}".
        if(null != _sccode) {
        	sb.append("_sccode=" + _sccode);
	    }
        if(null != _label) {
        	sb.append("_label=" + _label);
	    }
        if(null != _sharedRes) {
        	sb.append("_sharedRes=" + _sharedRes);
	    }
        if(null != _origin) {
        	sb.append("_origin=" + _origin);
	    }
        if(null != _destination) {
        	sb.append("_destination=" + _destination);
	    }
        if(null != _destinationDefault) {
        	sb.append("_destinationDefault=" + _destinationDefault);
	    }
        if(null != _originDefault) {
        	sb.append("_originDefault=" + _originDefault);
	    }

		
		sb.append("}");
		return sb.toString();
	}
}
