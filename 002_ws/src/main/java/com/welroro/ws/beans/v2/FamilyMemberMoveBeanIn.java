/*
 * Keeps a request to move members between families, holding a source family id, a target family id
 * and an array of member beans. Each value is kept twice: in a Java field and as an attribute of
 * the inherited _svlObject. Each setter writes both together, and passing null removes the
 * attribute. setSVLObject works the other way: it reads the attributes back through those same
 * setters, then hands the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.family_member_move.ListOfMembersBeanIn;

import java.io.Serializable;
import java.util.Arrays;

public class FamilyMemberMoveBeanIn extends BaseSOIBean implements Serializable {

    private  Long _sourceFamilyId;
    private  Long _targetFamilyId;
    /**
     * Stored in _svlObject as an SVLObjectList under LIST_OF_MEMBERS, one entry per array element.
     */
    private  ListOfMembersBeanIn[] _listOfMembers;

    /**
     * Constructor
     */
    public FamilyMemberMoveBeanIn() {
        super();
    }

    /**
     * Builds the fields from the attributes of pObject; a null pObject clears every field and
     * starts from a new, empty SVL object.
     */
    public FamilyMemberMoveBeanIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Creates Empty List
     *
     * @param size
     * @return a list
     */
    public static FamilyMemberMoveBeanIn[] createList(int size) {
        FamilyMemberMoveBeanIn[] list = new FamilyMemberMoveBeanIn[size];
        return list;
    }

    /**
     * Create list from a svl object list
     *
     * @param pList the list
     * @return a list
     */
    public static FamilyMemberMoveBeanIn[] createList(SVLObjectList pList) throws Exception {
        // A null list gives null, not an empty array; an empty list gives a zero-length array.
        if (null==pList) return null;
        int size = pList.size();
        FamilyMemberMoveBeanIn[] list = new FamilyMemberMoveBeanIn[size];
        for (int indx=0; indx<pList.size(); indx++) {
             list[indx] = new FamilyMemberMoveBeanIn(pList.get(indx));
        }

        return list;
    }

    /**
     * Getter for property _sourceFamilyId
     */
    public Long getSourceFamilyId() {
    return _sourceFamilyId;
    }

    /**
     * Setter for property _sourceFamilyId
     *
     * @param pSourceFamilyId new value
     */
    public void setSourceFamilyId(Long pSourceFamilyId) {
        // The field is set before the attribute is touched, so a null id leaves both the field and
        // the attribute absent.
        _sourceFamilyId = pSourceFamilyId;
        if (null==pSourceFamilyId) {
            _svlObject.removeAttribute("SOURCE_FAMILY_ID");
            return;
        }
        _svlObject.setValue("SOURCE_FAMILY_ID",pSourceFamilyId);
    }

    /**
     * Getter for property _targetFamilyId
     */
    public Long getTargetFamilyId() {
    return _targetFamilyId;
    }

    /**
     * Setter for property _targetFamilyId
     *
     * @param pTargetFamilyId new value
     */
    public void setTargetFamilyId(Long pTargetFamilyId) {
        _targetFamilyId = pTargetFamilyId;
        if (null==pTargetFamilyId) {
            _svlObject.removeAttribute("TARGET_FAMILY_ID");
            return;
        }
        _svlObject.setValue("TARGET_FAMILY_ID",pTargetFamilyId);
    }

    /**
     * Getter for property _listOfMembers
     */
    public ListOfMembersBeanIn[] getListOfMembers() {
    return _listOfMembers;
    }

    /**
     * Setter for property _listOfMembers
     *
     * @param pListOfMembers new value
     */
    public void setListOfMembers(ListOfMembersBeanIn[] pListOfMembers) {
        _listOfMembers = pListOfMembers;
        if (null==pListOfMembers) {
            _svlObject.removeAttribute("LIST_OF_MEMBERS");
            return;
        }
        // The list is built once here, so replacing an array element later does not change the
        // attribute until this setter runs again; an array of two members gives a list of two
        // entries in the same order.
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i=0; i<pListOfMembers.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pListOfMembers[i]));
        }
        _svlObject.setValue("LIST_OF_MEMBERS",list);
    }
    /**
     * reset method
     */
    public void reset() {
        // Goes through the setters so that each attribute is removed from _svlObject along with
        // its field.
        setSourceFamilyId(null);
        setTargetFamilyId(null);
        setListOfMembers(null);
    }

    /**
     * create/set svl object
     *
     * @param pObject the svl object
     */
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
    // reset runs against the current _svlObject before it is replaced by a fresh empty one.
    if (null == pObject) {
        reset();
        _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        return;
    }
    // An attribute that is not set leaves its field unchanged; a value stored as anything other
    // than Long fails the cast with a ClassCastException.
    if (pObject.isAttributeSet("SOURCE_FAMILY_ID")) {
        Long obj = (Long)pObject.getValue("SOURCE_FAMILY_ID");
        setSourceFamilyId(obj);
    }
    if (pObject.isAttributeSet("TARGET_FAMILY_ID")) {
        Long obj = (Long)pObject.getValue("TARGET_FAMILY_ID");
        setTargetFamilyId(obj);
    }
    if (pObject.isAttributeSet("LIST_OF_MEMBERS")) {
         SVLObjectList svlList = pObject.getSVLObjectList("LIST_OF_MEMBERS");
         // The nested list is turned back into member beans, and the setter then converts them
         // into a new SVL list again.
         ListOfMembersBeanIn[] list = ListOfMembersBeanIn.createList(svlList);
         setListOfMembers(list);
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

        // Fields that are null are left out, and nothing separates the fields that are printed,
        // for example "FamilyMemberMoveBeanIn {_sourceFamilyId=1_targetFamilyId=2}".
        sb.append("FamilyMemberMoveBeanIn {");
        if (null != _sourceFamilyId) {
            sb.append("_sourceFamilyId=" + _sourceFamilyId);
        }
        if (null != _targetFamilyId) {
            sb.append("_targetFamilyId=" + _targetFamilyId);
        }
        if (null != _listOfMembers) {
            // Arrays.toString prints each member through its own toString.
            sb.append("_listOfMembers=" + Arrays.toString(_listOfMembers));
        }
        sb.append("}");
        return sb.toString();
    }
}
