/*
 * Carries four result arrays and mirrors each into the inherited exchange object as a list
 * attribute, LIST_1 to LIST_4. Each setter stores the array and builds a new SVLObjectList from it
 * element by element through BeanSOIConverter. Reading goes the other way. setSVLObject takes each
 * present list attribute and turns it into a bean array with that element type's createList. It
 * passes the array through the same setter, then hands the source to the base class.
 */
package com.welroro.ws.beans.v1;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.product_change_services_read.List1BeanOut;
import com.welroro.ws.beans.v2.product_change_services_read.List2BeanOut;
import com.welroro.ws.beans.v2.product_change_services_read.List3BeanOut;
import com.welroro.ws.beans.v1.product_change_services_read.List4BeanOut;

import java.io.Serializable;

@SuppressWarnings("all")
public class ProductChangeServicesReadBeanOut extends BaseSOIBean implements Serializable {

	/**
	 * The first three element types come from the v2 package and the fourth from v1; each pairs
	 * only with its own attribute key.
	 */
	private List1BeanOut[] _list1;

	private List2BeanOut[] _list2;

	private List3BeanOut[] _list3;

	private List4BeanOut[] _list4;

	// Constructor
	public ProductChangeServicesReadBeanOut() {
		super();
	}

	// Constructor
	public ProductChangeServicesReadBeanOut(SVLObject pObject) throws Exception {
		// A null argument leaves all four arrays null and gives the bean a freshly created
		// exchange object.
		setSVLObject(pObject);
	}

	public static ProductChangeServicesReadBeanOut[] createList(int size) {
		ProductChangeServicesReadBeanOut[] result = new ProductChangeServicesReadBeanOut[size];
		return result;
	}

	/**
	 * A null list gives null; otherwise each element becomes a bean at the same index.
	 */
	public static ProductChangeServicesReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		} else {
			int size = pList.size();
			ProductChangeServicesReadBeanOut[] l = new ProductChangeServicesReadBeanOut[size];
			for (int indx = 0; indx < pList.size(); indx++) {
				l[indx] = new ProductChangeServicesReadBeanOut(pList.get(indx));
			}
			return l;
		}
	}

	public List1BeanOut[] getList1() {
		return _list1;
	}

	/**
	 * An empty array still stores an empty list under LIST_1, while null removes the attribute, so
	 * "no rows" and "not set" stay distinct. The list is built at call time, so replacing a slot
	 * of the array later does not change the stored list; call the setter again.
	 */
	public void setList1(List1BeanOut[] pList1) {
		_list1 = pList1;
		if (null == pList1) {
			_svlObject.removeAttribute("LIST_1");
		} else {
			SVLObjectList l = ExchangeFormatFactory.instance().createSVLObjectList();
			for (int i = 0; i < pList1.length; i++) {
				l.add(BeanSOIConverter.getSVLObject(pList1[i]));
			}
			_svlObject.setValue("LIST_1", l);
		}
	}

	public List2BeanOut[] getList2() {
		return _list2;
	}

	/**
	 * Same conversion as setList1, under LIST_2; the setters for LIST_3 and LIST_4 repeat it with
	 * their own element types.
	 */
	public void setList2(List2BeanOut[] pList2) {
		_list2 = pList2;
		if (null == pList2) {
			_svlObject.removeAttribute("LIST_2");
		} else {
			SVLObjectList l = ExchangeFormatFactory.instance().createSVLObjectList();
			for (int i = 0; i < pList2.length; i++) {
				l.add(BeanSOIConverter.getSVLObject(pList2[i]));
			}
			_svlObject.setValue("LIST_2", l);
		}
	}

	public List3BeanOut[] getList3() {
		return _list3;
	}

	public void setList3(List3BeanOut[] pList3) {
		_list3 = pList3;
		if (null == pList3) {
			_svlObject.removeAttribute("LIST_3");
		} else {
			SVLObjectList l = ExchangeFormatFactory.instance().createSVLObjectList();
			for (int i = 0; i < pList3.length; i++) {
				l.add(BeanSOIConverter.getSVLObject(pList3[i]));
			}
			_svlObject.setValue("LIST_3", l);
		}
	}

	public List4BeanOut[] getList4() {
		return _list4;
	}

	public void setList4(List4BeanOut[] pList4) {
		_list4 = pList4;
		if (null == pList4) {
			_svlObject.removeAttribute("LIST_4");
		} else {
			SVLObjectList l = ExchangeFormatFactory.instance().createSVLObjectList();
			for (int i = 0; i < pList4.length; i++) {
				l.add(BeanSOIConverter.getSVLObject(pList4[i]));
			}
			_svlObject.setValue("LIST_4", l);
		}
	}

	/**
	 * Goes through the setters so that all four list attributes are removed, not just the fields
	 * nulled.
	 */
	public void reset() {
		setList1(null);
		setList2(null);
		setList3(null);
		setList4(null);
	}

	/**
	 * With a null source, reset() runs before the exchange object is replaced, so its removals hit
	 * the old object. With a non-null source, an absent list attribute keeps its current array.
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		} else {
			if (pObject.isAttributeSet("LIST_1")) {
				// The element type's createList builds the array, and setList1 then turns it back
				// into a new SVLObjectList stored in this bean's own exchange object.
				setList1(List1BeanOut.createList(pObject.getSVLObjectList("LIST_1")));
			}
			if (pObject.isAttributeSet("LIST_2")) {
				setList2(List2BeanOut.createList(pObject.getSVLObjectList("LIST_2")));
			}
			if (pObject.isAttributeSet("LIST_3")) {
				setList3(List3BeanOut.createList(pObject.getSVLObjectList("LIST_3")));
			}
			if (pObject.isAttributeSet("LIST_4")) {
				setList4(List4BeanOut.createList(pObject.getSVLObjectList("LIST_4")));
			}
			super.setSVLObject(pObject);
		}
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ProductChangeServicesReadBeanOut {");
		// Arrays print their elements.
		if (null != _list1) {
			// A null array is left out, while an empty one prints as "_list1=[]".
			sb.append("_list1=" + java.util.Arrays.toString(_list1));
		}
		if (null != _list2) {
			sb.append("_list2=" + java.util.Arrays.toString(_list2));
		}
		if (null != _list3) {
			sb.append("_list3=" + java.util.Arrays.toString(_list3));
		}
		if (null != _list4) {
			sb.append("_list4=" + java.util.Arrays.toString(_list4));
		}
		sb.append("}");
		return sb.toString();
	}

} // End ProductChangeServicesReadBeanOut
