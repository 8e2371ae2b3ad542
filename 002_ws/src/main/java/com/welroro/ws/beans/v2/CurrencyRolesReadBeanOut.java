/*
 * Holds the result of a currency roles read as an array of RolesBeanOut, mirrored in the inherited
 * _svlObject as a list under "roles". setRoles converts every bean into the list. setSVLObject
 * reads the list back through RolesBeanOut.createList and the same setter, then calls the base
 * class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.currency_roles_read.RolesBeanOut;

public class CurrencyRolesReadBeanOut extends BaseSOIBean implements java.io.Serializable {

// Members
	private     RolesBeanOut[] _roles;

// Constructors
	public      CurrencyRolesReadBeanOut()         {            }
	public      CurrencyRolesReadBeanOut( SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

// Static Methods
	public static CurrencyRolesReadBeanOut[]        createList(int size)         {
		// All slots in the returned array are null.
		CurrencyRolesReadBeanOut[] list = new CurrencyRolesReadBeanOut[size];
		return list;
	}
	public static CurrencyRolesReadBeanOut[]        createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		CurrencyRolesReadBeanOut[] list = new CurrencyRolesReadBeanOut[size];
		for (int indx=0; indx < pList.size(); indx++) {
			list[indx] =  new CurrencyRolesReadBeanOut( pList.get(indx));
		}
		return list;
	}

// Getters / Setters
    public RolesBeanOut[]  getRoles(){
    		return _roles;
    }

    public void    setRoles(RolesBeanOut[]        pRoles) {
    	// The field holds the caller's array itself, while the list is built once here, so later
    	// edits to the array's elements are not carried into the stored list.
    	_roles = pRoles;
        if (null == pRoles){
        	_svlObject.removeAttribute("roles");
        } else {
        	// An empty array stores an empty list rather than removing "roles"; elements keep
        	// their array order.
        	SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        	for (int i=0; i<pRoles.length; i++){
        		list.add(BeanSOIConverter.getSVLObject(pRoles[i]));
        	}
        	_svlObject.setValue("roles", list);
		}		
		
	}

// Methods    

	public void        reset()         {	
		// Removes "roles" from the current exchange object and clears the field.
		setRoles(null);		
	}
	

protected void setSVLObject (SVLObject pObject) throws Exception {
	if (null == pObject) { // Reset all of the attributes in this logical domain
		reset();
		_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		return;
	}
	
	// Without the key, roles set by an earlier call remain.
	if (pObject.isAttributeSet("roles")) {
		SVLObjectList svlList = pObject.getSVLObjectList("roles");
			RolesBeanOut[] list = RolesBeanOut.createList(svlList);
			setRoles(list);
	}
	
	super.setSVLObject(pObject);
}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("CurrencyRolesReadBeanOut {");
        if (null != _roles) {
        	// Shows the roles in the array.
        	sb.append("_roles=" + java.util.Arrays.toString(_roles));
        }
		// With roles set, the output looks like "CurrencyRolesReadBeanOut {_roles=[x, y]}".
		sb.append("}");
		return sb.toString();
	}
}
