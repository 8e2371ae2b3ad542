/*
 * Carries one individual micro cell record being sent for writing: nine scalar values and an array
 * of member beans, each kept both as a typed field and as a named attribute of the bean's exchange
 * object. Every setter updates the field and then writes or removes the matching attribute, so the
 * exchange object reflects the last value given to each setter. setSVLObject reads each key
 * present in an incoming exchange object and passes it through the same setters, turning single
 * characters into strings and nested lists into member beans. createList does this for a whole
 * list, and toString prints the fields that are not null.
 */
package com.welroro.ws.beans.v2.micro_cells_write;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.micro_cells_write.individual_micro_cells.MicroCellMembersBeanIn;

import java.io.Serializable;

/**
 * <p>DTO in para gesti&oacute;n Individual Micro Cells.</p>
 *
 */
@SuppressWarnings("java:S3776")
public class IndividualMicroCellsBeanIn extends BaseSOIBean implements Serializable {
    private Long _imcFfcode;
    private String _imcFfcodePub;
    private String _imcDes;
    private String _imcShdes;
    private Double _imcScalefactor;
    private String _imcScalefactortype;
    private Boolean _imcUnspecificOrigin;
    private String _imcClosure;
    private Integer _bNumberCategory;
    /**
     * This field holds the very array passed to setMicroCellMembers, not a copy, while the
     * exchange object holds a separate list built from it.
     */
    private MicroCellMembersBeanIn[] _microCellMembers;

    /**
     * Constructor
     */
    public IndividualMicroCellsBeanIn() {
    }

    /**
     * Constructor
     *
     * @param pObject
     * @throws Exception
     */
    public IndividualMicroCellsBeanIn(SVLObject pObject)
            throws Exception {
        // A null pObject resets the bean and gives it a new empty exchange object; otherwise each
        // present key is copied in.
        setSVLObject(pObject);
    }

    /**
     * Creates an empty array of the given size
     *
     * @return IndividualMicroCellsBeanIn[]
     */
    public static IndividualMicroCellsBeanIn[] createList(int size) {
        // All slots start null; a negative size throws NegativeArraySizeException.
        IndividualMicroCellsBeanIn[] list = new IndividualMicroCellsBeanIn[size];
        return list;
    }

    /**
     * Creates a list of objects
     *
     * @param pList
     * @return IndividualMicroCellsBeanIn[]
     */
    public static IndividualMicroCellsBeanIn[] createList(SVLObjectList pList)
            throws Exception {

        // Returns null for a null list and a zero-length array for an empty one.
        if (null == pList) {
            return null;
        }

        int size = pList.size();

        IndividualMicroCellsBeanIn[] list = new IndividualMicroCellsBeanIn[size];

        for (int indx = 0; indx < pList.size(); indx++) {
            // An exception from any element's constructor ends the whole call, and no partial
            // array is returned.
            list[indx] = new IndividualMicroCellsBeanIn(pList.get(indx));
        }

        return list;
    }

    public Long getImcFfcode () {
        return _imcFfcode;
    }

    public void setImcFfcode (Long pImcFfcode) {
        _imcFfcode = pImcFfcode;
        // Null removes the IMC_FFCODE attribute rather than storing null; the other plain setters
        // follow the same rule.
        if (null == pImcFfcode) {
            _svlObject.removeAttribute("IMC_FFCODE");
        }
        else {
            _svlObject.setValue("IMC_FFCODE", pImcFfcode);
        }
    }
    public String getImcFfcodePub () {
        return _imcFfcodePub;
    }

    public void setImcFfcodePub (String pImcFfcodePub) {
        _imcFfcodePub = pImcFfcodePub;
        if (null == pImcFfcodePub) {
            _svlObject.removeAttribute("IMC_FFCODE_PUB");
        }
        else {
            _svlObject.setValue("IMC_FFCODE_PUB", pImcFfcodePub);
        }
    }
    public String getImcDes () {
        return _imcDes;
    }

    public void setImcDes (String pImcDes) {
        _imcDes = pImcDes;
        if (null == pImcDes) {
            _svlObject.removeAttribute("IMC_DES");
        }
        else {
            _svlObject.setValue("IMC_DES", pImcDes);
        }
    }
    public String getImcShdes () {
        return _imcShdes;
    }

    public void setImcShdes (String pImcShdes) {
        _imcShdes = pImcShdes;
        if (null == pImcShdes) {
            _svlObject.removeAttribute("IMC_SHDES");
        }
        else {
            _svlObject.setValue("IMC_SHDES", pImcShdes);
        }
    }
    public Double getImcScalefactor () {
        return _imcScalefactor;
    }

    public void setImcScalefactor (Double pImcScalefactor) {
        _imcScalefactor = pImcScalefactor;
        if (null == pImcScalefactor) {
            _svlObject.removeAttribute("IMC_SCALEFACTOR");
        }
        else {
            _svlObject.setValue("IMC_SCALEFACTOR", pImcScalefactor);
        }
    }
    public String getImcScalefactortype () {
        return _imcScalefactortype;
    }

    public void setImcScalefactortype (String pImcScalefactortype) {
        _imcScalefactortype = pImcScalefactortype;
        // Here the field still keeps an empty string, so after setImcScalefactortype("") toString
        // prints _imcScalefactortype= with nothing after it.
        if (null == pImcScalefactortype || pImcScalefactortype.length() == 0) {
            _svlObject.removeAttribute("IMC_SCALEFACTORTYPE");
        }
        else {
            // Only the first character is written to the exchange object while the field keeps the
            // whole string, e.g. "AB" stores 'A' and reads back later as "A". An empty string
            // removes the attribute, as null does.
            BeanSOIConverter.setValue("IMC_SCALEFACTORTYPE", pImcScalefactortype.charAt(0), _svlObject);
        }
    }
    public Boolean getImcUnspecificOrigin () {
        return _imcUnspecificOrigin;
    }

    public void setImcUnspecificOrigin (Boolean pImcUnspecificOrigin) {
        _imcUnspecificOrigin = pImcUnspecificOrigin;
        if (null == pImcUnspecificOrigin) {
            _svlObject.removeAttribute("IMC_UNSPECIFIC_ORIGIN");
        }
        else {
            _svlObject.setValue("IMC_UNSPECIFIC_ORIGIN", pImcUnspecificOrigin);
        }
    }
    public String getImcClosure () {
        return _imcClosure;
    }

    public void setImcClosure (String pImcClosure) {
        _imcClosure = pImcClosure;
        // As with the scale factor type, the field still holds an empty string at this point, so
        // getImcClosure returns "" rather than null.
        if (null == pImcClosure || pImcClosure.length() == 0) {
            _svlObject.removeAttribute("IMC_CLOSURE");
        }
        else {
            // Same single-character rule as the scale factor type: only charAt(0) is written, and
            // an empty string removes the attribute.
            BeanSOIConverter.setValue("IMC_CLOSURE", pImcClosure.charAt(0), _svlObject);
        }
    }
    public Integer getBNumberCategory () {
        return _bNumberCategory;
    }

    public void setBNumberCategory (Integer pBNumberCategory) {
        _bNumberCategory = pBNumberCategory;
        if (null == pBNumberCategory) {
            _svlObject.removeAttribute("B_NUMBER_CATEGORY");
        }
        else {
            _svlObject.setValue("B_NUMBER_CATEGORY", pBNumberCategory);
        }
    }
    public MicroCellMembersBeanIn[] getMicroCellMembers () {
        return _microCellMembers;
    }

    public void setMicroCellMembers (MicroCellMembersBeanIn[] pMicroCellMembers) {
        _microCellMembers = pMicroCellMembers;
        // Null removes the key entirely, whereas an empty array stores an empty list, so on the
        // exchange object the two cases differ.
        if (null == pMicroCellMembers) {
            _svlObject.removeAttribute("Micro cell members");
        }
        else {
            // Each call builds a new list with one entry per member in array order, each converted
            // by BeanSOIConverter.getSVLObject; replacing an element of the array later does not
            // change this list.
            SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
            for (int i = 0; i < pMicroCellMembers.length; i++) {
                list.add(BeanSOIConverter.getSVLObject(pMicroCellMembers[i]));
            }
            _svlObject.setValue("Micro cell members", list);
        }
    }

    /**
     * Resets all attributes
     *
     */
    public void reset() {
        setImcFfcode(null);
        setImcFfcodePub(null);
        setImcDes(null);
        setImcShdes(null);
        setImcScalefactor(null);
        setImcScalefactortype(null);
        setImcUnspecificOrigin(null);
        setImcClosure(null);
        setBNumberCategory(null);
        setMicroCellMembers(null);
    }

    /**
     * Assign in bean from SVLObject
     *
     * @param pObject
     */
    @Override
    protected void setSVLObject(SVLObject pObject)
            throws Exception {

        // reset runs first, so every field is cleared and each removal acts on the old exchange
        // object; the fresh object assigned afterwards starts with no attributes.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // Only keys present in pObject are applied, and absent keys leave their fields unchanged.
        // The casts for IMC_FFCODE, IMC_SCALEFACTOR, IMC_UNSPECIFIC_ORIGIN and B_NUMBER_CATEGORY
        // throw ClassCastException if the stored value has another type, for example an Integer
        // under IMC_FFCODE.
        if (pObject.isAttributeSet("IMC_FFCODE")) {
            Object obj = pObject.getValue("IMC_FFCODE");
            setImcFfcode((Long)obj);
        }
        if (pObject.isAttributeSet("IMC_FFCODE_PUB")) {
            Object s = pObject.getValue("IMC_FFCODE_PUB");
            // A value that is present but null clears the field; any other value becomes its
            // toString text.
            if (s == null) {
                setImcFfcodePub(null);
            }
            else {
                setImcFfcodePub(s.toString());
            }
        }
        if (pObject.isAttributeSet("IMC_DES")) {
            Object s = pObject.getValue("IMC_DES");
            if (s == null) {
                setImcDes(null);
            }
            else {
                setImcDes(s.toString());
            }
        }
        if (pObject.isAttributeSet("IMC_SHDES")) {
            Object s = pObject.getValue("IMC_SHDES");
            if (s == null) {
                setImcShdes(null);
            }
            else {
                setImcShdes(s.toString());
            }
        }
        if (pObject.isAttributeSet("IMC_SCALEFACTOR")) {
            Object obj = pObject.getValue("IMC_SCALEFACTOR");
            setImcScalefactor((Double)obj);
        }
        if (pObject.isAttributeSet("IMC_SCALEFACTORTYPE")) {
            // The character is read through BeanSOIConverter and turned into a one-character
            // string, so a stored 'K' becomes "K"; if no character comes back, the null value
            // makes the setter remove the attribute.
            Character ch_value = BeanSOIConverter.getCharValue("IMC_SCALEFACTORTYPE", pObject);
            String value = null;
            if (null != ch_value) {
                value = "" + ch_value;
            }
            setImcScalefactortype(value);
        }
        if (pObject.isAttributeSet("IMC_UNSPECIFIC_ORIGIN")) {
            Object obj = pObject.getValue("IMC_UNSPECIFIC_ORIGIN");
            setImcUnspecificOrigin((Boolean)obj);
        }
        if (pObject.isAttributeSet("IMC_CLOSURE")) {
            Character ch_value = BeanSOIConverter.getCharValue("IMC_CLOSURE", pObject);
            String value = null;
            if (null != ch_value) {
                value = "" + ch_value;
            }
            setImcClosure(value);
        }
        if (pObject.isAttributeSet("B_NUMBER_CATEGORY")) {
            Object obj = pObject.getValue("B_NUMBER_CATEGORY");
            setBNumberCategory((Integer)obj);
        }
        // MicroCellMembersBeanIn.createList turns the nested list into member beans, and
        // setMicroCellMembers then builds a new list from those beans and writes it back under the
        // same key.
        if (pObject.isAttributeSet("Micro cell members")) {
            SVLObjectList svlList = pObject.getSVLObjectList("Micro cell members");
            MicroCellMembersBeanIn[] list = MicroCellMembersBeanIn.createList(svlList);
            setMicroCellMembers(list);
        }
        // The base class receives pObject only after the keys present in it have been applied
        // through the setters.
        super.setSVLObject(pObject);
    }

    /**
     * SPECIFICATION:    Returns a string representation of the object.
     *
     * @return String representation of the object.
     */
    @Override
    public String toString() {
        // Fields are appended without separators, so code 3 and des "X" give
        // IndividualMicroCellsBeanIn {_imcFfcode=3_imcDes=X}.
        StringBuffer sb = new StringBuffer();

        sb.append("IndividualMicroCellsBeanIn {");
        if (null != _imcFfcode) {
            sb.append("_imcFfcode=" + _imcFfcode);
        }
        if (null != _imcFfcodePub) {
            sb.append("_imcFfcodePub=" + _imcFfcodePub);
        }
        if (null != _imcDes) {
            sb.append("_imcDes=" + _imcDes);
        }
        if (null != _imcShdes) {
            sb.append("_imcShdes=" + _imcShdes);
        }
        if (null != _imcScalefactor) {
            sb.append("_imcScalefactor=" + _imcScalefactor);
        }
        if (null != _imcScalefactortype) {
            sb.append("_imcScalefactortype=" + _imcScalefactortype);
        }
        if (null != _imcUnspecificOrigin) {
            sb.append("_imcUnspecificOrigin=" + _imcUnspecificOrigin);
        }
        if (null != _imcClosure) {
            sb.append("_imcClosure=" + _imcClosure);
        }
        if (null != _bNumberCategory) {
            sb.append("_bNumberCategory=" + _bNumberCategory);
        }
        if (null != _microCellMembers) {
            // Arrays.toString prints the members in brackets using each member's toString, with
            // "null" for empty slots.
            sb.append("_microCellMembers=" + java.util.Arrays.toString(_microCellMembers));
        }
        sb.append("}");

        return sb.toString();
    }
}
