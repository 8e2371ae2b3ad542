/*
 * Holds one parameter entry of a numeric id plus two text attributes, each kept in a field and
 * mirrored on the inherited _svlObject. The SVLObject constructor and createList(SVLObjectList)
 * both go through setSVLObject, which applies each attribute present in the source via its setter
 * and then passes the source to the base class; every setter needs _svlObject to be non-null.
 */
package com.welroro.ws.beans.v2.parameter_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class NumChPrmBeanOut extends BaseSOIBean implements Serializable {

    // SVLStart section=Attributes
    private Long _chPrmId;
    private String _chPrmIdPub;
    private String _chPrmDes;
    // SVLEnd

    public NumChPrmBeanOut() {}

    /**
     * A null pObject results in all three fields null and a new empty SVLObject from the factory.
     */
    public NumChPrmBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * The returned array holds size null references; a negative size throws
     * NegativeArraySizeException.
     */
    public static NumChPrmBeanOut[] createList( int size ) {
        NumChPrmBeanOut[] list = new NumChPrmBeanOut[size];
        return list;
    }

    /**
     * Builds one bean per element in list order; null input returns null and an empty list a
     * zero-length array.
     */
    public static NumChPrmBeanOut[] createList( SVLObjectList pList ) throws Exception {
        if (null == pList)
            return null;
        int size = pList.size();
        NumChPrmBeanOut[] list = new NumChPrmBeanOut[size];
        for ( int indx = 0; indx < pList.size(); indx++ )
            list[indx] = new NumChPrmBeanOut(pList.get(indx));
        return list;
    }

    // SVLStart section=Methods
    public Long getChPrmId() {
        return _chPrmId;
    }
    /**
     * Null removes CH_PRM_ID from _svlObject, so field and attribute are both empty afterwards.
     */
    public void setChPrmId( Long pChPrmId ) {
        _chPrmId = pChPrmId;
        if (null == pChPrmId) {
            _svlObject.removeAttribute("CH_PRM_ID");
            return;
        }
        _svlObject.setValue("CH_PRM_ID",pChPrmId);
    }
    public String getChPrmIdPub() {
        return _chPrmIdPub;
    }
    public void setChPrmIdPub( String pChPrmIdPub ) {
        _chPrmIdPub = pChPrmIdPub;
        if (null == pChPrmIdPub) {
            _svlObject.removeAttribute("CH_PRM_ID_PUB");
            return;
        }
        _svlObject.setValue("CH_PRM_ID_PUB",pChPrmIdPub);
    }
    public String getChPrmDes() {
        return _chPrmDes;
    }
    public void setChPrmDes( String pChPrmDes ) {
        _chPrmDes = pChPrmDes;
        if (null == pChPrmDes) {
            _svlObject.removeAttribute("CH_PRM_DES");
            return;
        }
        _svlObject.setValue("CH_PRM_DES",pChPrmDes);
    }
    /**
     * Removes all three keys from _svlObject along with the fields.
     */
    public void reset() {
        setChPrmId(null);
        setChPrmIdPub(null);
        setChPrmDes(null);
    }
    /**
     * Attributes missing from the source leave their fields untouched, so applying a source that
     * holds only CH_PRM_DES keeps an earlier id.
     */
    protected void setSVLObject( SVLObject pObject ) throws Exception {
        if (null == pObject) {
            // reset acts on the _svlObject held before this call; the replacement created next
            // carries no attributes.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if (pObject.isAttributeSet("CH_PRM_ID")) {
            // Cast without a type check: a value that is not a Long throws ClassCastException
            // before the text attributes are copied.
            Long obj = (Long)pObject.getValue("CH_PRM_ID");
            setChPrmId(obj);
        }
        // Set-but-null clears the field; any other value is stored as its toString text.
        if (pObject.isAttributeSet("CH_PRM_ID_PUB")) {
            Object s = pObject.getValue("CH_PRM_ID_PUB");
            if (s == null) {
                setChPrmIdPub(null);
            } else {
                setChPrmIdPub(s.toString());
            }
        }
        if (pObject.isAttributeSet("CH_PRM_DES")) {
            Object s = pObject.getValue("CH_PRM_DES");
            if (s == null) {
                setChPrmDes(null);
            } else {
                setChPrmDes(s.toString());
            }
        }
        super.setSVLObject( pObject );
    }
    // SVLEnd
    /**
     * Generate string representation of the object.
     *
     * @return String representation of the object
     *
     **/
    public String toString() {
        // Only non-null fields appear, joined without separators, e.g. NumChPrmBeanOut
        // {_chPrmId=3_chPrmDes=X}.
        StringBuffer sb = new StringBuffer();
        sb.append("NumChPrmBeanOut {");
        if (null != _chPrmId)
            sb.append("_chPrmId=" + _chPrmId);
        if (null != _chPrmIdPub)
            sb.append("_chPrmIdPub=" + _chPrmIdPub);
        if (null != _chPrmDes)
            sb.append("_chPrmDes=" + _chPrmDes);
        sb.append("}");
        return sb.toString();
    }
}
