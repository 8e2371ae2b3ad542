/*
 * Maps a party role, made of an id and a short name, between Java fields and the PARTY_ROLE_ID and
 * PARTY_ROLE_SHNAME attributes of an SVLObject. Each setter updates its field and mirrors it into
 * the inherited _svlObject, removing the attribute on null. setSVLObject feeds the attributes that
 * are present through those setters and then passes the object to the base class. createList turns
 * an SVLObjectList into an array of beans in list order.
 */
package com.welroro.ws.beans.v2.customer_write;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class PartyRoleAssignmentsBeanIn extends BaseSOIBean implements Serializable
{
    private Long _partyRoleId;
    private String _partyRoleShname;

    public PartyRoleAssignmentsBeanIn()
    {
    }

    public PartyRoleAssignmentsBeanIn(final SVLObject pObject) throws Exception
    {
        setSVLObject(pObject);
    }

    /**
     * Allocates size empty slots only; no beans are created.
     */
    public static PartyRoleAssignmentsBeanIn[] createList(int size)
    {
        PartyRoleAssignmentsBeanIn[] list = new PartyRoleAssignmentsBeanIn[size];
        return list;
    }

    public static PartyRoleAssignmentsBeanIn[] createList(SVLObjectList pList) throws Exception
    {
        if (null == pList) return null;
        int size = pList.size();
        PartyRoleAssignmentsBeanIn[] list = new PartyRoleAssignmentsBeanIn[size];
        for(int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new PartyRoleAssignmentsBeanIn(pList.get(indx));
        }
        return list;
    }

    public Long getPartyRoleId()
    {
        return _partyRoleId;
    }

    public void setPartyRoleId(final Long pPartyRoleId)
    {
        this._partyRoleId = pPartyRoleId;
        if (null == pPartyRoleId)
        {
            _svlObject.removeAttribute("PARTY_ROLE_ID");
            return;
        }
        _svlObject.setValue("PARTY_ROLE_ID", pPartyRoleId);
    }

    public String getPartyRoleShname()
    {
        return _partyRoleShname;
    }

    public void setPartyRoleShname(final String pPartyRoleShname)
    {
        // An empty string is stored as is; only null removes PARTY_ROLE_SHNAME.
        this._partyRoleShname = pPartyRoleShname;
        if (null == pPartyRoleShname)
        {
            _svlObject.removeAttribute("PARTY_ROLE_SHNAME");
            return;
        }
        _svlObject.setValue("PARTY_ROLE_SHNAME", pPartyRoleShname);
    }
    public void reset()
    {
        setPartyRoleId(null);
        setPartyRoleShname(null);
    }

    /**
     * Attributes missing from pObject leave their fields unchanged, and the setters write into the
     * SVLObject held before super.setSVLObject receives pObject.
     */
    protected void setSVLObject(final SVLObject pObject) throws Exception
    {
        if (null == pObject)
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if (pObject.isAttributeSet("PARTY_ROLE_ID"))
        {
    			// A non-Long value here raises ClassCastException out of setSVLObject.
    			Long obj = (Long)pObject.getValue("PARTY_ROLE_ID");
    			setPartyRoleId(obj);
        }
        if (pObject.isAttributeSet("PARTY_ROLE_SHNAME"))
        {
			    // The short name is read as any object and converted with toString, so a numeric
			    // 12 becomes "12".
			    Object s = pObject.getValue("PARTY_ROLE_SHNAME");
                if (s == null)
                {
                    setPartyRoleShname(null);
                }
                else
                {
                    setPartyRoleShname(s.toString());
                }
        }
        super.setSVLObject(pObject);
    }
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("PartyRoleAssignmentsBeanIn {");
        // Fields are joined without a separator, so id 3 and name "X" give
        // PartyRoleAssignmentsBeanIn {_partyRoleId=3_partyRoleShname=X}.
        if (null != _partyRoleId) sb.append("_partyRoleId=" + _partyRoleId);
        if (null != _partyRoleShname) sb.append("_partyRoleShname=" + _partyRoleShname);
        sb.append("}");
        return sb.toString();
    }

}
