/*
 * Holds an id and a text for a document-create request as a bean mirrored into an SVL object.
 * setSVLObject copies whichever of ID and TEXT are set through the setters before passing the
 * object to the superclass. Each setter keeps its field and the matching attribute in step, and
 * createList builds one bean per list row.
 */
package com.welroro.ws.beans.v2.document_create;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * This bean class provides a simple data bean based on an SVL entity.
 */
public class DocumentTextBeanIn
	extends BaseSOIBean
	implements Serializable
{
	private Long _id;
	private String _text;

	public DocumentTextBeanIn()
	{}

	public DocumentTextBeanIn(SVLObject pObject)
		throws Exception
	{
		setSVLObject(pObject);
	}

	public static DocumentTextBeanIn[] createList(int size)
	{
		DocumentTextBeanIn[] list =
			new DocumentTextBeanIn[size];

		return(list);
	}

	/**
	 * A null list yields null and an empty list an empty array; an exception from any row aborts
	 * the whole call.
	 */
	public static DocumentTextBeanIn[] createList(SVLObjectList pList)
		throws Exception
	{
		if (null == pList)
		    return(null);

		int size = pList.size();
		DocumentTextBeanIn[] list = new DocumentTextBeanIn[size];
		for(int indx=0; indx < pList.size(); indx++)
		{
			list[indx] = new DocumentTextBeanIn(pList.get(indx));
		}

		return(list);
	}

	public Long getId()
	{
		return( _id );
	}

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

	public String getText()
	{
		return( _text );
	}

	/**
	 * Null removes TEXT, while an empty string is stored as is.
	 */
	public void setText(String pText)
	{
		_text = pText;
		if (null == pText)
		{
			_svlObject.removeAttribute("TEXT");
			return;
		}

		_svlObject.setValue( "TEXT", pText );
	}

	public void reset()
	{
		setId(null);
		setText(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject)
		throws Exception
	{
		// reset removes ID and TEXT from the current SVL object before a new empty one replaces
		// it.
		if (null == pObject)
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("ID"))
		{
		    // Throws ClassCastException if ID is not a Long.
		    Long obj = (Long) pObject.getValue("ID");
	    	setId(obj);
		}

		if (pObject.isAttributeSet("TEXT"))
		{
		    Object s = pObject.getValue("TEXT");
			if (s == null)
			{
		    	setText(null);
		    }
			else
			{
				setText(s.toString());
			}
		}

	    super.setSVLObject(pObject);
	}

	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append( "DocumentTextBeanIn {" );
		if( null != _id )
		    sb.append( "_id=" + _id );

		// Null fields are left out and the rest are joined without a separator, for example
		// DocumentTextBeanIn {_id=7_text=hello}.
		if( null != _text )
		    sb.append( "_text=" + _text );

		sb.append( "}" );

		return(sb.toString());
	}
}
