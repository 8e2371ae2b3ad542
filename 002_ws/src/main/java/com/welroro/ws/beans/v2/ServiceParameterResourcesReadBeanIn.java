/*
 * Holds six request values for reading service parameter resources: market and parameter id as
 * Long, parameter value and status as String, and limit and reserve time as Integer. Each one is
 * mirrored in an SVLObject exchange object under an upper-case key. The setters keep the field and
 * the attribute together and drop the attribute on null. The status is the one exception: it
 * travels as a single character through BeanSOIConverter in both directions. setSVLObject copies
 * only the keys present in an incoming object through the same setters, reset clears all six, and
 * createList builds bean arrays from an SVLObjectList.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ServiceParameterResourcesReadBeanIn extends BaseSOIBean implements Serializable {

    public ServiceParameterResourcesReadBeanIn() {
    }

    /**
     * Copies each key that pObject sets; a null pObject clears all six values and installs a new
     * empty exchange object.
     */
    public ServiceParameterResourcesReadBeanIn(SVLObject pObject) throws Exception {
        this.setSVLObject(pObject);
    }

    public static ServiceParameterResourcesReadBeanIn[] createList(int size) {
        ServiceParameterResourcesReadBeanIn[] list = new ServiceParameterResourcesReadBeanIn[size];
        return list;
    }

    /**
     * A null list gives null; otherwise the beans are built one per element, in list order.
     */
    public static ServiceParameterResourcesReadBeanIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }

        int size = pList.size();
        ServiceParameterResourcesReadBeanIn[] list = new ServiceParameterResourcesReadBeanIn[size];

        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ServiceParameterResourcesReadBeanIn(pList.get(indx));
        }

        return list;
    }

    private Long _market;
    public Long getMarket() {
        return _market;
    }
    /**
     * A null market removes "MARKET"; any other Long is stored as given.
     */
    public void setMarket(Long pMarket) {
        _market = pMarket;
        if (null == pMarket) {
            _svlObject.removeAttribute("MARKET");
            return;
        }
        _svlObject.setValue("MARKET", pMarket);
        
    }

    private String _prmValue;
    public String getPrmValue() {
        return _prmValue;
    }
    public void setPrmValue(String pPrmValue) {
        _prmValue = pPrmValue;
        if (null == pPrmValue) {
            _svlObject.removeAttribute("PRM_VALUE");
            return;
        }
        _svlObject.setValue("PRM_VALUE", pPrmValue);
        
    }

    private Long _prmId;
    public Long getPrmId() {
        return _prmId;
    }
    public void setPrmId(Long pPrmId) {
        _prmId = pPrmId;
        if (null == pPrmId) {
            _svlObject.removeAttribute("PRM_ID");
            return;
        }
        _svlObject.setValue("PRM_ID", pPrmId);
        
    }

    private String _prmStatus;
    /**
     * Returns the string exactly as last passed in, which can hold more than the exchange object
     * does. After setPrmStatus("ACTIVE") this returns "ACTIVE" while the attribute holds only 'A'.
     * After an empty string it returns "" while no attribute is set.
     */
    public String getPrmStatus() {
        return _prmStatus;
    }
    /**
     * Only the first character is sent: "ACTIVE" goes out as 'A' and reads back as "A". An empty
     * string removes the attribute, as null does.
     */
    public void setPrmStatus(String pPrmStatus) {
        _prmStatus = pPrmStatus;
        if (null == pPrmStatus || pPrmStatus.length() == 0) {
            _svlObject.removeAttribute("PRM_STATUS");
            return;
        }
        BeanSOIConverter.setValue("PRM_STATUS", pPrmStatus.charAt(0), _svlObject);
    }

    private Integer _limit;
    public Integer getLimit() {
        return _limit;
    }
    /**
     * The code sets no range here, so zero or a negative limit is stored as given; only null
     * removes "LIMIT".
     */
    public void setLimit(Integer pLimit) {
        _limit = pLimit;
        if (null == pLimit) {
            _svlObject.removeAttribute("LIMIT");
            return;
        }
        _svlObject.setValue("LIMIT", pLimit);
        
    }

    private Integer _reserveTime;
    public Integer getReserveTime() {
        return _reserveTime;
    }
    public void setReserveTime(Integer pReserveTime) {
        _reserveTime = pReserveTime;
        if (null == pReserveTime) {
            _svlObject.removeAttribute("RESERVE_TIME");
            return;
        }
        _svlObject.setValue("RESERVE_TIME", pReserveTime);
        
    }

    /**
     * Each setter gets null, so every field is cleared and all six keys are removed, including
     * "PRM_STATUS".
     */
    public void reset() {
        setMarket(null);
        setPrmValue(null);
        setPrmId(null);
        setPrmStatus(null);
        setLimit(null);
        setReserveTime(null);
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {

        // The current exchange object is cleared first, and then a fresh one from the factory
        // replaces it.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if (pObject.isAttributeSet("MARKET")) {
            // "MARKET" and "PRM_ID" must hold Long values or null; another type makes the cast
            // throw ClassCastException.
            Long obj = (java.lang.Long) pObject.getValue("MARKET");
        
            setMarket(obj);
		}
        if (pObject.isAttributeSet("PRM_VALUE")) {
            Object s = pObject.getValue("PRM_VALUE");
            if (s == null) {
                setPrmValue(null);
            } else {
                setPrmValue(s.toString());
            }
		}
        if (pObject.isAttributeSet("PRM_ID")) {
            Long obj = (java.lang.Long) pObject.getValue("PRM_ID");
        
            setPrmId(obj);
		}
        if (pObject.isAttributeSet("PRM_STATUS")) {
			// When the stored character comes back as null, value stays null and setPrmStatus
			// removes the key. Otherwise the character is turned into a one-character string, and
			// the setter then sends that same first character back out.
			Character ch_value = BeanSOIConverter.getCharValue("PRM_STATUS", pObject);
			String value = null;
			if (null != ch_value) {
				value = "" + ch_value;
			}
            setPrmStatus(value);
        }
        if (pObject.isAttributeSet("LIMIT")) {
            // "LIMIT" and "RESERVE_TIME" must hold Integer values; a Long stored there would fail
            // this cast.
            Integer obj = (java.lang.Integer) pObject.getValue("LIMIT");
        
            setLimit(obj);
		}
        if (pObject.isAttributeSet("RESERVE_TIME")) {
            Integer obj = (java.lang.Integer) pObject.getValue("RESERVE_TIME");
        
            setReserveTime(obj);
		}
        // The base class receives pObject only after all six keys have been routed through the
        // setters.
        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        // Null fields are skipped, and the others run together with no separator: a market of 3
        // and a limit of 10 give "ServiceParameterResourcesReadBeanIn {_market=3_limit=10}".
        StringBuffer sb = new StringBuffer();
        sb.append("ServiceParameterResourcesReadBeanIn {");
        if (null != _market)
            sb.append("_market=" + _market);
        if (null != _prmValue)
            sb.append("_prmValue=" + _prmValue);
        if (null != _prmId)
            sb.append("_prmId=" + _prmId);
        if (null != _prmStatus)
            sb.append("_prmStatus=" + _prmStatus);
        if (null != _limit)
            sb.append("_limit=" + _limit);
        if (null != _reserveTime)
            sb.append("_reserveTime=" + _reserveTime);
        sb.append("}");
        return sb.toString();
    }
};
