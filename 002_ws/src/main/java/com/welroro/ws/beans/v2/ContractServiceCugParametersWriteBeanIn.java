/*
 * Carries the input for writing contract service parameters: identifier fields, template, group
 * ids and parameter values. Each value is held as a typed field and mirrored into the inherited
 * exchange object _svlObject. setSVLObject fills the bean by passing each attribute that is set in
 * the incoming object to its setter. Every setter writes both the field and the attribute, and
 * removes the attribute when given null. The parameter values travel as a list of nested objects
 * under "PARAM_VALUES" and are converted one element at a time in both directions.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_service_cug_parameters_write.ParamValuesBeanIn;

import java.io.Serializable;

public class ContractServiceCugParametersWriteBeanIn extends BaseSOIBean
implements Serializable {

    private Long _spcode;
    private Long _coId;
    private String _spcodePub;
    private Long _sncode;
    private Long _cugId;
    private Long _bsgId;
    private String _coIdPub;
    /**
     * Held here as an array, but stored in the exchange object as a list of nested objects under
     * "PARAM_VALUES".
     */
    private ParamValuesBeanIn[] _paramValues;
    private Long _templId;
    private String _sncodePub;
    private Long _profileId;

    public ContractServiceCugParametersWriteBeanIn () {
    }

    /**
     * Builds the bean from an exchange object. Null gives a bean with every field null and a fresh
     * empty exchange object, and a failing attribute cast propagates as an exception.
     */
    public ContractServiceCugParametersWriteBeanIn(SVLObject pObject)
    throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Returns an array of the given length with every slot null; a negative size throws
     * NegativeArraySizeException.
     */
    public static ContractServiceCugParametersWriteBeanIn[] createList(int size) {
        ContractServiceCugParametersWriteBeanIn[] list = new ContractServiceCugParametersWriteBeanIn[size];
        return list;
    }

    /**
     * Null in gives null out, and an empty list gives a zero-length array. Element i of the result
     * comes from element i of the list, and a failure on any element aborts the whole conversion.
     */
    public static ContractServiceCugParametersWriteBeanIn[] createList(
    SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        ContractServiceCugParametersWriteBeanIn[] list = new ContractServiceCugParametersWriteBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ContractServiceCugParametersWriteBeanIn(pList
                    .get(indx));
        }
        return list;
    }

    public Long getSpcode() {
        return _spcode;
    }

    public void setSpcode(Long pSpcode) {
        _spcode = pSpcode;

        // Null removes "SPCODE" so the exchange object reports it unset, which matches
        // setSVLObject skipping keys that are not set.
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

    public Long getCugId() {
        return _cugId;
    }

    public void setCugId(Long pCugId) {
        _cugId = pCugId;

        if (null == pCugId) {
            _svlObject.removeAttribute("CUG_ID");
        } else {
            _svlObject.setValue("CUG_ID", pCugId);
        }
    }

    public Long getBsgId() {
        return _bsgId;
    }

    public void setBsgId(Long pBsgId) {
        _bsgId = pBsgId;

        if (null == pBsgId) {
            _svlObject.removeAttribute("BSG_ID");
        } else {
            _svlObject.setValue("BSG_ID", pBsgId);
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

    public ParamValuesBeanIn[] getParamValues() {
        return _paramValues;
    }

    public void setParamValues(ParamValuesBeanIn[] pParamValues) {
        _paramValues = pParamValues;

        // Only null removes the key. An empty array still stores an empty list under
        // "PARAM_VALUES".
        if (null == pParamValues) {
            _svlObject.removeAttribute("PARAM_VALUES");
        } else {
            // The list is rebuilt on every call. Replacing an array slot later without calling
            // this setter again leaves the exchange list holding the earlier elements.
            SVLObjectList list = ExchangeFormatFactory.instance()
            .createSVLObjectList();
            for (int i = 0; i < pParamValues.length; i++) {
                list.add(BeanSOIConverter.getSVLObject(pParamValues[i]));
            }
            _svlObject.setValue("PARAM_VALUES", list);
        }
    }

    public Long getTemplId() {
        return _templId;
    }

    public void setTemplId(Long pTemplId) {
        _templId = pTemplId;

        if (null == pTemplId) {
            _svlObject.removeAttribute("TEMPL_ID");
        } else {
            _svlObject.setValue("TEMPL_ID", pTemplId);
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
     * Clears every field through its setter, so all eleven attributes are also removed from the
     * exchange object.
     */
    public void reset() {
        setProfileId(null);
        setSpcode(null);
        setSpcodePub(null);
        setSncode(null);
        setSncodePub(null);
        setTemplId(null);
        setCugId(null);
        setBsgId(null);
        setParamValues(null);
        setCoId(null);
        setCoIdPub(null);
    }

    protected void setSVLObject(SVLObject pObject)
    throws Exception {
        // Null input clears all fields while the old exchange object is still in place, then
        // replaces it with a new empty one.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        } else {
            // Attributes that are not set leave the current field as it is. A value that is not a
            // Long makes the cast throw ClassCastException.
            if (pObject.isAttributeSet("PROFILE_ID")) {
                Long obj = (Long) pObject.getValue("PROFILE_ID");
                setProfileId(obj);
            }

            if (pObject.isAttributeSet("SPCODE")) {
                Long obj = (Long) pObject.getValue("SPCODE");
                setSpcode(obj);
            }

            if (pObject.isAttributeSet("SPCODE_PUB")) {
                // Any non-null value is stored as its text form, so a stored Long 42 becomes the
                // string "42".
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

            if (pObject.isAttributeSet("TEMPL_ID")) {
                Long obj = (Long) pObject.getValue("TEMPL_ID");
                setTemplId(obj);
            }

            // A cast failure here aborts the rest of the copy. The fields set by the earlier steps
            // keep their new values, and the attributes after this one are not applied.
            if (pObject.isAttributeSet("CUG_ID")) {
                Long obj = (Long) pObject.getValue("CUG_ID");
                setCugId(obj);
            }

            if (pObject.isAttributeSet("BSG_ID")) {
                Long obj = (Long) pObject.getValue("BSG_ID");
                setBsgId(obj);
            }

            // ParamValuesBeanIn.createList converts the nested list one element at a time, and
            // setParamValues then rebuilds the exchange list from those beans.
            if (pObject.isAttributeSet("PARAM_VALUES")) {
                SVLObjectList svlList = pObject.getSVLObjectList("PARAM_VALUES");
                ParamValuesBeanIn[] list = ParamValuesBeanIn.createList(svlList);
                setParamValues(list);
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
     * Fields are appended with no separator, and _paramValues prints its elements.
     */
    public String toString() {
        // Only non-null fields are printed, in a fixed order. With _cugId 3, _bsgId 11 and the
        // rest null, the result is "ContractServiceCugParametersWriteBeanIn {_cugId=3_bsgId=11}".
        StringBuffer sb = new StringBuffer();
        sb.append("ContractServiceCugParametersWriteBeanIn {");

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

        if (null != _templId) {
            sb.append("_templId=" + _templId);
        }

        if (null != _cugId) {
            sb.append("_cugId=" + _cugId);
        }

        if (null != _bsgId) {
            sb.append("_bsgId=" + _bsgId);
        }

        if (null != _paramValues) {
            sb.append("_paramValues=" + java.util.Arrays.toString(_paramValues));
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
