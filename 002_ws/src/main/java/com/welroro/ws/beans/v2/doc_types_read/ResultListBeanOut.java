/*
 * Wraps one document-type result row (id, doc type, long description and module) as a bean that
 * mirrors each value into the SVL object kept in _svlObject. setSVLObject copies each attribute
 * that is set on the incoming object through the matching setter, then hands the object to the
 * superclass. Each setter stores its field and writes or removes the same-named attribute, so the
 * field and the SVL object stay in step. createList converts a whole SVLObjectList row by row.
 */
package com.welroro.ws.beans.v2.doc_types_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * This bean class provides a simple data bean based on an SVL entity.
 */
public class ResultListBeanOut
	extends BaseSOIBean
	implements Serializable
{
	private Long _id;
	private String _docType;
	private String _longdescription;
	private String _module;

	public ResultListBeanOut()
	{}

	public ResultListBeanOut(SVLObject pObject)
		throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given size whose slots are all null; the caller fills them.
	 */
	public static ResultListBeanOut[] createList(int size)
	{
		ResultListBeanOut[] list =
			new ResultListBeanOut[size];

		return(list);
	}

	/**
	 * A null list gives null and an empty list gives an empty array; if any row's constructor
	 * throws, the exception propagates and no array is returned.
	 */
	public static ResultListBeanOut[] createList(SVLObjectList pList)
		throws Exception
	{
		if (null == pList)
		    return(null);

		int size = pList.size();
		ResultListBeanOut[] list = new ResultListBeanOut[size];
		for(int indx=0; indx < pList.size(); indx++)
		{
			list[indx] = new ResultListBeanOut(pList.get(indx));
		}

		return(list);
	}

	public Long getId()
	{
		return( _id );
	}

	/**
	 * A null id removes the ID attribute instead of storing a null, so a cleared value and an
	 * absent one look the same in the SVL object.
	 */
	public void setId(Long pId)
	{
		_id = pId;
		if (null == pId)
		{
			_svlObject.removeAttribute("ID");
			return;
		}

		_svlObject.setValue( "ID", pId );
	}

	public String getDocType()
	{
		return( _docType );
	}

	public void setDocType(String pDocType)
	{
		_docType = pDocType;
		if (null == pDocType)
		{
			_svlObject.removeAttribute("DOC_TYPE");
			return;
		}

		_svlObject.setValue( "DOC_TYPE", pDocType );
	}

	public String getLongdescription()
	{
		return( _longdescription );
	}

	public void setLongdescription(String pLongdescription)
	{
		_longdescription = pLongdescription;
		if (null == pLongdescription)
		{
			_svlObject.removeAttribute("LONGDESCRIPTION");
			return;
		}

		_svlObject.setValue( "LONGDESCRIPTION", pLongdescription );
	}

	public String getModule()
	{
		return( _module );
	}

	public void setModule(String pModule)
	{
		_module = pModule;
		if (null == pModule)
		{
			_svlObject.removeAttribute("MODULE");
			return;
		}

		_svlObject.setValue( "MODULE", pModule );
	}

	public void reset()
	{
		setId(null);
		setDocType(null);
		setLongdescription(null);
		setModule(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject)
		throws Exception
	{
		// With no source object, reset first removes the four attributes from the current SVL
		// object, and then a fresh empty SVL object replaces it.
		if (null == pObject)
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Attributes not set on pObject leave the current field untouched, so only values present
		// in the source overwrite earlier state.
		if (pObject.isAttributeSet("ID"))
		{
		    // The cast throws ClassCastException if ID holds anything other than a Long.
		    Long obj = (Long) pObject.getValue("ID");
	    	setId(obj);
		}

		if (pObject.isAttributeSet("DOC_TYPE"))
		{
		    Object s = pObject.getValue("DOC_TYPE");
			if (s == null)
			{
		    	setDocType(null);
		    }
			else
			{
				setDocType(s.toString());
			}
		}

		if (pObject.isAttributeSet("LONGDESCRIPTION"))
		{
		    Object s = pObject.getValue("LONGDESCRIPTION");
			if (s == null)
			{
		    	setLongdescription(null);
		    }
			else
			{
				setLongdescription(s.toString());
			}
		}

		if (pObject.isAttributeSet("MODULE"))
		{
		    Object s = pObject.getValue("MODULE");
			if (s == null)
			{
		    	setModule(null);
		    }
			else
			{
				setModule(s.toString());
			}
		}

	    // Runs after the copies above, so the setters act on the SVL object held before this call.
	    super.setSVLObject(pObject);
	}

	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append( "ResultListBeanOut {" );
		// Null fields are skipped and no separator is written, so id 5 and doc type X print as
		// ResultListBeanOut {_id=5_docType=X}.
		if( null != _id )
		    sb.append( "_id=" + _id );

		if( null != _docType )
		    sb.append( "_docType=" + _docType );

		if( null != _longdescription )
		    sb.append( "_longdescription=" + _longdescription );

		if( null != _module )
		    sb.append( "_module=" + _module );

		sb.append( "}" );

		return(sb.toString());
	}
}
