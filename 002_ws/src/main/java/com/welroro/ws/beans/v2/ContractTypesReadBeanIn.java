/*
 * Carries six optional filter values for reading contract types and mirrors each into the
 * inherited exchange object under a fixed key. Two party roles each have an id and a short name,
 * and the contract type itself also has an id and a short name. Setters write a key or, on null,
 * remove it. Building from an SVLObject copies the present keys through those setters and then
 * hands the object to the base class, and reset clears them all.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ContractTypesReadBeanIn extends BaseSOIBean implements Serializable {
  private Long _firstPartyRoleId;
  private String _firstPartyRoleShname;
  private Long _secondPartyRoleId;
  private String _secondPartyRoleShname;
  private Long _contractTypeId;
  private String _shname;

  public ContractTypesReadBeanIn() {
  }

  public ContractTypesReadBeanIn(SVLObject pObject) throws Exception {
    setSVLObject(pObject);
  }

  /**
   * Yields an array of nulls of the given length; the slots must be filled before use.
   */
  public static ContractTypesReadBeanIn[] createList(int size) {
    ContractTypesReadBeanIn[] list = new ContractTypesReadBeanIn[size];
    return list;
  }

  /**
   * A null list gives null and an empty one gives a zero-length array; each element is built with
   * the SVLObject constructor in list order.
   */
  public static ContractTypesReadBeanIn[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) return null;
    int size = pList.size();
    ContractTypesReadBeanIn[] list = new ContractTypesReadBeanIn[size];
    for ( int indx = 0; indx < pList.size(); indx ++ ) {
      list[indx] = new ContractTypesReadBeanIn(pList.get(indx));
    }
    return list;
  }

  public Long getFirstPartyRoleId() {
    return _firstPartyRoleId;
  }

  /**
   * Null removes FIRST_PARTY_ROLE_ID instead of storing a null, the rule every setter here follows
   * with its own key.
   */
  public void setFirstPartyRoleId(Long pFirstPartyRoleId) {
    _firstPartyRoleId = pFirstPartyRoleId;
    if (null == pFirstPartyRoleId) {
      _svlObject.removeAttribute("FIRST_PARTY_ROLE_ID");
    } else {
      _svlObject.setValue("FIRST_PARTY_ROLE_ID", pFirstPartyRoleId);
    }
  }

  public String getFirstPartyRoleShname() {
    return _firstPartyRoleShname;
  }

  /**
   * The id and short name of the same role are separate keys, so setting one neither fills nor
   * clears the other.
   */
  public void setFirstPartyRoleShname(String pFirstPartyRoleShname) {
    _firstPartyRoleShname = pFirstPartyRoleShname;
    if (null == pFirstPartyRoleShname) {
      _svlObject.removeAttribute("FIRST_PARTY_ROLE_SHNAME");
    } else {
      _svlObject.setValue("FIRST_PARTY_ROLE_SHNAME", pFirstPartyRoleShname);
    }
  }

  public Long getSecondPartyRoleId() {
    return _secondPartyRoleId;
  }

  public void setSecondPartyRoleId(Long pSecondPartyRoleId) {
    _secondPartyRoleId = pSecondPartyRoleId;
    if (null == pSecondPartyRoleId) {
      _svlObject.removeAttribute("SECOND_PARTY_ROLE_ID");
    } else {
      _svlObject.setValue("SECOND_PARTY_ROLE_ID", pSecondPartyRoleId);
    }
  }

  public String getSecondPartyRoleShname() {
    return _secondPartyRoleShname;
  }

  public void setSecondPartyRoleShname(String pSecondPartyRoleShname) {
    _secondPartyRoleShname = pSecondPartyRoleShname;
    if (null == pSecondPartyRoleShname) {
      _svlObject.removeAttribute("SECOND_PARTY_ROLE_SHNAME");
    } else {
      _svlObject.setValue("SECOND_PARTY_ROLE_SHNAME", pSecondPartyRoleShname);
    }
  }

  public Long getContractTypeId() {
    return _contractTypeId;
  }

  public void setContractTypeId(Long pContractTypeId) {
    _contractTypeId = pContractTypeId;
    if (null == pContractTypeId) {
      _svlObject.removeAttribute("CONTRACT_TYPE_ID");
    } else {
      _svlObject.setValue("CONTRACT_TYPE_ID", pContractTypeId);
    }
  }

  public String getShname() {
    return _shname;
  }

  public void setShname(String pShname) {
    _shname = pShname;
    if (null == pShname) {
      _svlObject.removeAttribute("SHNAME");
    } else {
      _svlObject.setValue("SHNAME", pShname);
    }
  }

  /**
   * Nulls each field and removes all six keys from the current exchange object.
   */
  public void reset() {
    setFirstPartyRoleId(null);
    setFirstPartyRoleShname(null);
    setSecondPartyRoleId(null);
    setSecondPartyRoleShname(null);
    setContractTypeId(null);
    setShname(null);
  }

  protected void setSVLObject(SVLObject pObject) throws Exception {
    // Clears through reset against the old exchange object before replacing it with a new empty
    // one.
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    if (pObject.isAttributeSet("FIRST_PARTY_ROLE_ID"))  {
      // Ids are cast straight to Long, so a value of another numeric type throws
      // ClassCastException and stops the copy partway.
      Long obj = (Long)pObject.getValue("FIRST_PARTY_ROLE_ID");
      setFirstPartyRoleId(obj);
    }
    if (pObject.isAttributeSet("FIRST_PARTY_ROLE_SHNAME"))  {
      // Short names take any value through toString, so a stored Long 12 becomes "12"; a present
      // but null value clears the field.
      Object s = pObject.getValue("FIRST_PARTY_ROLE_SHNAME");
      if (s == null) {
        setFirstPartyRoleShname(null);
      } else {
        setFirstPartyRoleShname(s.toString());
      }
    }
    if (pObject.isAttributeSet("SECOND_PARTY_ROLE_ID"))  {
      Long obj = (Long)pObject.getValue("SECOND_PARTY_ROLE_ID");
      setSecondPartyRoleId(obj);
    }
    if (pObject.isAttributeSet("SECOND_PARTY_ROLE_SHNAME"))  {
      Object s = pObject.getValue("SECOND_PARTY_ROLE_SHNAME");
      if (s == null) {
        setSecondPartyRoleShname(null);
      } else {
        setSecondPartyRoleShname(s.toString());
      }
    }
    if (pObject.isAttributeSet("CONTRACT_TYPE_ID"))  {
      Long obj = (Long)pObject.getValue("CONTRACT_TYPE_ID");
      setContractTypeId(obj);
    }
    // An absent SHNAME key leaves _shname unchanged rather than clearing it.
    if (pObject.isAttributeSet("SHNAME"))  {
      Object s = pObject.getValue("SHNAME");
      if (s == null) {
        setShname(null);
      } else {
        setShname(s.toString());
      }
    }
    // The base class gets pObject only after every present key has been copied into the fields.
    super.setSVLObject(pObject);
  }

  /**
   * Prints only non-null fields with no separator; shname "A" alone gives "ContractTypesReadBeanIn
   * {_shname=A}".
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("ContractTypesReadBeanIn {");
    if (null != _firstPartyRoleId) sb.append("_firstPartyRoleId=" + _firstPartyRoleId);
    if (null != _firstPartyRoleShname) sb.append("_firstPartyRoleShname=" + _firstPartyRoleShname);
    if (null != _secondPartyRoleId) sb.append("_secondPartyRoleId=" + _secondPartyRoleId);
    if (null != _secondPartyRoleShname) sb.append("_secondPartyRoleShname=" + _secondPartyRoleShname);
    if (null != _contractTypeId) sb.append("_contractTypeId=" + _contractTypeId);
    if (null != _shname) sb.append("_shname=" + _shname);
    sb.append("}");
    return sb.toString();
  }
}
