package com.welroro.ws.beans.v2.bonuspoint_conversion_execute.rateplan_change_list_eff;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ContractListEffBeanOut extends BaseSOIBean implements Serializable {
  /**
   * Vertrags-ID (SVL-Attribut CO_ID)
   */
  private Long _coId;
  /**
   * Öffentliche Vertrags-ID (SVL-Attribut CO_ID_PUB)
   */
  private String _coIdPub;

  /**
   * Der Standardkonstruktor nimmt keine Initialisierung vor.
   */
  public ContractListEffBeanOut() {
    super();
  }

  /**
   * Initialisiert die Instanz mit den Daten des übergebenen SVL-Objekts
   *
   * @param pObject das SVL-Objekt, aus dem die Daten gelesen werden
   * @throws Exception bei Fehlern beim Übernehmen der Daten
   */
  public ContractListEffBeanOut(SVLObject pObject) throws Exception {
    super();
    setSVLObject(pObject);
  }

  /**
   * Erzeugt eine Liste mit der übergebenen Anzahl von Elemenent des Typs ContractListEffBeanOut
   *
   * @param size Größe
   * @return ContractListEffBeanOut[]
   */
  public static ContractListEffBeanOut[] createList(int size) {
    // All elements are null.
    ContractListEffBeanOut[] list = new ContractListEffBeanOut[size];
    return list;
  }

  /**
   * Erzeugt eine Liste der Größe der übergebenen Liste mit Elemenent des Typs ContractListEffBeanOut. Alle Elemente werden intern mit den SVL-Werten gefüllt.
   *
   * @param pList Liste der SVL-Objekte
   * @return Liste, oder null wenn pList null ist
   * @throws Exception bei Fehlern beim Übernehmen der Daten
   */
  public static ContractListEffBeanOut[] createList(SVLObjectList pList) throws Exception {
    if (null == pList) return null;
    int size = pList.size();
    ContractListEffBeanOut[] list = new ContractListEffBeanOut[size];
    // One bean per entry, in list order. An empty list gives an empty array.
    for (int indx = 0; indx < pList.size(); indx++) {
      list[indx] = new ContractListEffBeanOut(pList.get(indx));
    }
    return list;
  }

  /**
   * Vertrags-ID
   *
   * @return Long
   */
  public Long getCoId() {
    return _coId;
  }

  /**
   * Vertrags-ID
   *
   * @param pCoId neuer Wert
   */
  public void setCoId(Long pCoId) {
    _coId = pCoId;
    // Null removes the attribute instead of storing a null value.
    if (null == pCoId) {
      _svlObject.removeAttribute("CO_ID");
      return;
    }
    _svlObject.setValue("CO_ID", pCoId);
  }

  /**
   * Öffentliche Vertrags-ID
   *
   * @return String
   */
  public String getCoIdPub() {
    return _coIdPub;
  }

  /**
   * Öffentliche Vertrags-ID
   *
   * @param pCoIdPub neuer Wert
   */
  public void setCoIdPub(String pCoIdPub) {
    _coIdPub = pCoIdPub;
    if (null == pCoIdPub) {
      _svlObject.removeAttribute("CO_ID_PUB");
      return;
    }
    _svlObject.setValue("CO_ID_PUB", pCoIdPub);
  }

  /**
   * Setzt alle Attribute dieser Instanz auf null zurück
   */
  public void reset() {
    setCoId(null);
    setCoIdPub(null);
  }

  /** {@inheritDoc} */
  @Override
  protected void setSVLObject(SVLObject pObject) throws Exception {
    // A null object first clears both fields and attributes on the current SVL object, then swaps
    // in a fresh, empty one. Reset therefore still needs an existing SVL object.
    if (null == pObject) {
      reset();
      _svlObject = ExchangeFormatFactory.instance().createSVLObject();
      return;
    }
    // Attributes missing from pObject leave the field and its previous value untouched. The
    // setters write into the current SVL object before the base class receives pObject.
    if (pObject.isAttributeSet("CO_ID")) {
      // CO_ID must hold a Long, or this cast throws ClassCastException.
      Long obj = (Long)pObject.getValue("CO_ID");
      setCoId(obj);
    }
    if (pObject.isAttributeSet("CO_ID_PUB")) {
      Object s = pObject.getValue("CO_ID_PUB");
      if (s == null) {
        setCoIdPub(null);
      } else {
        // Any non-null value is taken in its toString form.
        setCoIdPub(s.toString());
      }
    }
    super.setSVLObject(pObject);
  }

  /** {@inheritDoc} */
  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("ContractListEffBeanOut {");
    // Fields are appended without a separator, e.g. "ContractListEffBeanOut {_coId=5_coIdPub=A}".
    if (null != _coId) sb.append("_coId=" + _coId);
    if (null != _coIdPub) sb.append("_coIdPub=" + _coIdPub);
    sb.append("}");
    return sb.toString();
  }
}
