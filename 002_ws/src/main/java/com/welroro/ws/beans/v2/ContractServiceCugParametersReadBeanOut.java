/*
 * Holds the result of reading contract service parameters as typed fields and mirrors each value
 * into the inherited exchange object _svlObject. setSVLObject fills the bean by passing each
 * attribute that is set in the incoming object to the matching setter. Each setter writes both the
 * Java field and the exchange attribute, so the two views stay in step as long as every change
 * goes through a setter. A null value removes the attribute instead of storing null. createList
 * builds one bean per element of an exchange list.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_service_cug_parameters_read.NumParamsBeanOut;

import java.io.Serializable;

public class ContractServiceCugParametersReadBeanOut extends BaseSOIBean
implements Serializable {

    private Long _spcode;
    private Long _coId;
    private String _sncodePub;
    private String _coIdPub;
    private Long _sncode;
    /**
     * Held here as an array, but stored in the exchange object as a list of nested objects under
     * "NUM_PARAMS".
     */
    private NumParamsBeanOut[] _numParams;
    private String _spcodePub;
    private Long _profileId;

    public ContractServiceCugParametersReadBeanOut () {
    }

    /**
     * Builds the bean from an exchange object. A null argument gives a bean with every field null
     * and a fresh empty exchange object, and a failed attribute cast propagates as an exception.
     */
    public ContractServiceCugParametersReadBeanOut(SVLObject pObject)
    throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Returns an array of the given length with every slot null; a negative size throws
     * NegativeArraySizeException.
     */
    public static ContractServiceCugParametersReadBeanOut[] createList(int size) {
        ContractServiceCugParametersReadBeanOut[] list = new ContractServiceCugParametersReadBeanOut[size];
        return list;
    }

    /**
     * Null in gives null out, and an empty list gives a zero-length array. Element i of the result
     * is built from element i of the list, so order is kept, and a failure on any element aborts
     * the whole conversion.
     */
    public static ContractServiceCugParametersReadBeanOut[] createList(
    SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        ContractServiceCugParametersReadBeanOut[] list = new ContractServiceCugParametersReadBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ContractServiceCugParametersReadBeanOut(pList
                    .get(indx));
        }
        return list;
    }

    public Long getSpcode() {
        return _spcode;
    }

    public void setSpcode(Long pSpcode) {
        _spcode = pSpcode;

        // Clearing removes the key instead of storing null, so a later isAttributeSet check on
        // "SPCODE" reports it unset.
        if (null == pSpcode) {
            _svlObject.removeAttribute("SPCODE");
        } else {
            _svlObject.setValue("SPCODE", pSpcode);
        }
    }

    public Long getCoId() {
        return _coId;
    }

    public void setCoId(Long pCoId) {
        _coId = pCoId;

        if (null == pCoId) {
            _svlObject.removeAttribute("CO_ID");
        } else {
            _svlObject.setValue("CO_ID", pCoId);
        }
    }

    public String getSncodePub() {
        return _sncodePub;
    }

    public void setSncodePub(String pSncodePub) {
        _sncodePub = pSncodePub;

        if (null == pSncodePub) {
            _svlObject.removeAttribute("SNCODE_PUB");
        } else {
            _svlObject.setValue("SNCODE_PUB", pSncodePub);
        }
    }

    public String getCoIdPub() {
        return _coIdPub;
    }

    public void setCoIdPub(String pCoIdPub) {
        _coIdPub = pCoIdPub;

        if (null == pCoIdPub) {
            _svlObject.removeAttribute("CO_ID_PUB");
        } else {
            _svlObject.setValue("CO_ID_PUB", pCoIdPub);
        }
    }

    public Long getSncode() {
        return _sncode;
    }

    public void setSncode(Long pSncode) {
        _sncode = pSncode;

        if (null == pSncode) {
            _svlObject.removeAttribute("SNCODE");
        } else {
            _svlObject.setValue("SNCODE", pSncode);
        }
    }

    public NumParamsBeanOut[] getNumParams() {
        return _numParams;
    }

    public void setNumParams(NumParamsBeanOut[] pNumParams) {
        _numParams = pNumParams;

        // An empty array is not handled like null: it stores an empty list under "NUM_PARAMS".
        if (null == pNumParams) {
            _svlObject.removeAttribute("NUM_PARAMS");
        } else {
            // A new list is built on every call. Replacing an array slot later without calling
            // this setter again leaves the exchange list holding the earlier elements.
            SVLObjectList list = ExchangeFormatFactory.instance()
            .createSVLObjectList();
            for (int i = 0; i < pNumParams.length; i++) {
                list.add(BeanSOIConverter.getSVLObject(pNumParams[i]));
            }
            _svlObject.setValue("NUM_PARAMS", list);
        }
    }

    public String getSpcodePub() {
        return _spcodePub;
    }

    public void setSpcodePub(String pSpcodePub) {
        _spcodePub = pSpcodePub;

        if (null == pSpcodePub) {
            _svlObject.removeAttribute("SPCODE_PUB");
        } else {
            _svlObject.setValue("SPCODE_PUB", pSpcodePub);
        }
    }

    public Long getProfileId() {
        return _profileId;
    }

    public void setProfileId(Long pProfileId) {
        _profileId = pProfileId;

        if (null == pProfileId) {
            _svlObject.removeAttribute("PROFILE_ID");
        } else {
            _svlObject.setValue("PROFILE_ID", pProfileId);
        }
    }

    /**
     * Clears every field through its setter, so each matching attribute is also removed from the
     * exchange object.
     */
    public void reset() {
        setProfileId(null);
        setSpcode(null);
        setSpcodePub(null);
        setSncode(null);
        setSncodePub(null);
        setNumParams(null);
        setCoId(null);
        setCoIdPub(null);
    }

    protected void setSVLObject(SVLObject pObject)
    throws Exception {
        // Null input first clears all fields while the old exchange object is still in place, then
        // swaps in a new empty one.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        } else {
            // Only attributes that are set are copied, and a missing attribute leaves the current
            // field value as it is. The stored value must be a Long, or the cast throws
            // ClassCastException.
            if (pObject.isAttributeSet("PROFILE_ID")) {
                Long obj = (Long) pObject.getValue("PROFILE_ID");
                setProfileId(obj);
            }

            if (pObject.isAttributeSet("SPCODE")) {
                Long obj = (Long) pObject.getValue("SPCODE");
                setSpcode(obj);
            }

            if (pObject.isAttributeSet("SPCODE_PUB")) {
                // Any non-null value is turned into text, so a stored Long 42 becomes the string
                // "42".
                Object s = pObject.getValue("SPCODE_PUB");

                if (s == null) {
                    setSpcodePub(null);
                } else {
                    setSpcodePub(s.toString());
                }
            }

            if (pObject.isAttributeSet("SNCODE")) {
                Long obj = (Long) pObject.getValue("SNCODE");
                setSncode(obj);
            }

            if (pObject.isAttributeSet("SNCODE_PUB")) {
                Object s = pObject.getValue("SNCODE_PUB");

                if (s == null) {
                    setSncodePub(null);
                } else {
                    setSncodePub(s.toString());
                }
            }

            // NumParamsBeanOut.createList converts the nested list one element at a time, and
            // setNumParams then rebuilds the exchange list from the new beans.
            if (pObject.isAttributeSet("NUM_PARAMS")) {
                SVLObjectList svlList = pObject.getSVLObjectList("NUM_PARAMS");
                NumParamsBeanOut[] list = NumParamsBeanOut.createList(svlList);
                setNumParams(list);
            }

            if (pObject.isAttributeSet("CO_ID")) {
                Long obj = (Long) pObject.getValue("CO_ID");
                setCoId(obj);
            }

            if (pObject.isAttributeSet("CO_ID_PUB")) {
                Object s = pObject.getValue("CO_ID_PUB");

                if (s == null) {
                    setCoIdPub(null);
                } else {
                    setCoIdPub(s.toString());
                }
            }

            // The setters above have already written into the current exchange object before the
            // superclass receives pObject.
            super.setSVLObject(pObject);
        }
    }

    /**
     * Fields are appended with no separator, and _numParams prints its elements.
     */
    public String toString() {
        // Only non-null fields are printed, in a fixed order. With _spcode 5, _coId 7 and the rest
        // null, the result is "ContractServiceCugParametersReadBeanOut {_spcode=5_coId=7}".
        StringBuffer sb = new StringBuffer();
        sb.append("ContractServiceCugParametersReadBeanOut {");

        if (null != _profileId) {
            sb.append("_profileId=" + _profileId);
        }

        if (null != _spcode) {
            sb.append("_spcode=" + _spcode);
        }

        if (null != _spcodePub) {
            sb.append("_spcodePub=" + _spcodePub);
        }

        if (null != _sncode) {
            sb.append("_sncode=" + _sncode);
        }

        if (null != _sncodePub) {
            sb.append("_sncodePub=" + _sncodePub);
        }

        if (null != _numParams) {
            sb.append("_numParams=" + java.util.Arrays.toString(_numParams));
        }

        if (null != _coId) {
            sb.append("_coId=" + _coId);
        }

        if (null != _coIdPub) {
            sb.append("_coIdPub=" + _coIdPub);
        }

        sb.append("}");

        return sb.toString();
    }
}
