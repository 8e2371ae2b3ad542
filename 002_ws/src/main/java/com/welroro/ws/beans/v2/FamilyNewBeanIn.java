package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Input for creating a family: a name and a description, stored under "NAME" and "DESCRIPTION".
 */
public class FamilyNewBeanIn extends BaseSOIBean implements Serializable {

    private  String _name;
    private  String _description;

    /**
     * Constructor
     */
    public FamilyNewBeanIn() {
        super();
    }

    public FamilyNewBeanIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Creates Empty List
     *
     * @param size
     * @return a list
     */
    public static FamilyNewBeanIn[] createList(int size) {
        FamilyNewBeanIn[] list = new FamilyNewBeanIn[size];
        return list;
    }

    /**
     * Create list from a svl object list
     *
     * @param pList the list
     * @return a list
     */
    public static FamilyNewBeanIn[] createList(SVLObjectList pList) throws Exception {
        // A null list gives null. An empty list gives a zero-length array.
        if (null==pList) return null;
        int size = pList.size();
        FamilyNewBeanIn[] list = new FamilyNewBeanIn[size];
        for (int indx=0; indx<pList.size(); indx++) {
             list[indx] = new FamilyNewBeanIn(pList.get(indx));
        }

        return list;
    }

    /**
     * Getter for property _name
     */
    public String getName() {
    return _name;
    }

    /**
     * Setter for property _name
     *
     * @param pName new value
     */
    public void setName(String pName) {
        _name = pName;
        // Null removes the attribute, so an empty string is kept but null is not.
        if (null==pName) {
            _svlObject.removeAttribute("NAME");
            return;
        }
        _svlObject.setValue("NAME",pName);
    }

    /**
     * Getter for property _description
     */
    public String getDescription() {
    return _description;
    }

    /**
     * Setter for property _description
     *
     * @param pDescription new value
     */
    public void setDescription(String pDescription) {
        _description = pDescription;
        if (null==pDescription) {
            _svlObject.removeAttribute("DESCRIPTION");
            return;
        }
        _svlObject.setValue("DESCRIPTION",pDescription);
    }
    /**
     * reset method
     */
    public void reset() {
        setName(null);
        setDescription(null);
    }

    /**
     * create/set svl object
     *
     * @param pObject the svl object
     */
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
    if (null == pObject) {
        reset();
        _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        return;
    }
    if (pObject.isAttributeSet("NAME")) {
        // Any non-null value is accepted and turned into text with toString. A non-string value is
        // therefore stored back in its string form.
        Object s = pObject.getValue("NAME");
        // An attribute that is present but holds null clears the field and removes the attribute.
        if (s==null)
            setName(null);
        else
            setName(s.toString());
    }
    if (pObject.isAttributeSet("DESCRIPTION")) {
        Object s = pObject.getValue("DESCRIPTION");
        if (s==null)
            setDescription(null);
        else
            setDescription(s.toString());
    }
    super.setSVLObject(pObject);
    }
    /**
     * Dumps the content of the message
     *
     * @return string representation of the message
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("FamilyNewBeanIn {");
        // With name "Home" and description "Main" the output is "FamilyNewBeanIn
        // {_name=Home_description=Main}". There is no separator between fields.
        if (null != _name) {
            sb.append("_name=" + _name);
        }
        if (null != _description) {
            sb.append("_description=" + _description);
        }
        sb.append("}");
        return sb.toString();
    }
}
