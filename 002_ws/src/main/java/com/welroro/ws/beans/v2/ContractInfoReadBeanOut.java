/*
 * Carries a flat record of thirty text values, twenty Boolean flags, twenty further text values
 * and a Long plus a text identifier, and keeps each one mirrored in an attribute of the inherited
 * _svlObject under an upper-case key such as TEXT01, CHECK01, COMBO01, CO_ID or CO_ID_PUB. Data
 * arrives through setSVLObject, called by the SVLObject constructor and by createList for lists,
 * which copies every attribute that is set through the matching setter before handing the object
 * to the base class. Each setter updates both the Java field and the attribute, so the two views
 * stay in step. reset clears every property, and toString prints only the non-null ones.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Each property is stored twice: once in a private field read by its getter, and once as an
 * attribute of the inherited _svlObject written by its setter. Code that changes _svlObject
 * directly, bypassing the setters, leaves the getters returning stale values until setSVLObject is
 * run again.
 */
public class ContractInfoReadBeanOut extends BaseSOIBean implements Serializable {


	/**
	 * Sets up no property itself; all fields start as null, and any _svlObject comes from the base
	 * class. The setters write into _svlObject, so they need it to be non-null when they run.
	 */
	public ContractInfoReadBeanOut() { }

	/**
	 * Delegates entirely to setSVLObject. A null argument therefore takes the reset path and ends
	 * with a fresh SVLObject from the factory, while a non-null one copies its set attributes and
	 * then passes it to the base class. Exceptions from the copy, such as a failed cast, propagate
	 * to the caller.
	 */
	public ContractInfoReadBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the requested length in which every slot is null; no bean is
	 * constructed. A size of zero gives an empty array, and a negative size makes Java throw
	 * NegativeArraySizeException.
	 */
	public static ContractInfoReadBeanOut[] createList(int size) {
		ContractInfoReadBeanOut[] list = new ContractInfoReadBeanOut[size];
		return list;
	}

	/**
	 * Builds one bean per element of pList, in the same order, so element i of the result wraps
	 * pList.get(i). A null list gives null rather than an empty array, while an empty list gives a
	 * zero-length array. If any element fails to convert, the exception escapes and no partial
	 * array is returned.
	 */
	public static ContractInfoReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		if(null == pList) {
			return null;
		}
		// The array length is read once here, while the loop condition below calls size() again on
		// each pass; both agree as long as the list is not changed during the loop.
		int size = pList.size();
		ContractInfoReadBeanOut[] list = new ContractInfoReadBeanOut[size];
		for(int indx=0; indx<pList.size(); indx++) {
			// Each element goes through the SVLObject constructor, so a null element yields a bean
			// whose fields are all null and whose _svlObject is a new empty object rather than a
			// null slot.
			list[indx] = new ContractInfoReadBeanOut(pList.get(indx));
		}
		return list;
	}

	/**
	 * Value mirrored under the TEXT01 key. It is null until a setter or setSVLObject assigns it,
	 * and only a non-null value ever appears in toString.
	 */
	private String _text01;
	public String getText01() {
		return _text01;
	}

	/**
	 * Updates the field first and then the attribute, so the getter reflects the new value even if
	 * the attribute call throws. A null argument removes TEXT01 from _svlObject instead of storing
	 * null, so an absent attribute and a null property mean the same thing. For example,
	 * setText01("A") followed by setText01(null) leaves no TEXT01 attribute at all.
	 */
	public void setText01(String pText01) {
		_text01 = pText01;
		if(null == pText01) {
		    _svlObject.removeAttribute("TEXT01");
		}
		else {
		    // A non-null value replaces any earlier TEXT01 value; calling this twice with the same
		    // string simply stores it again.
		    _svlObject.setValue("TEXT01", pText01);
		}
	}

	/**
	 * Same pattern as TEXT01 under the TEXT02 key; the text properties up to TEXT30 differ only in
	 * field name and key.
	 */
	private String _text02;
	public String getText02() {
		return _text02;
	}

	/**
	 * Keeps _text02 and the TEXT02 attribute in step; passing null is how a caller removes the
	 * attribute.
	 */
	public void setText02(String pText02) {
		_text02 = pText02;
		if(null == pText02) {
		    _svlObject.removeAttribute("TEXT02");
		}
		else {
		    _svlObject.setValue("TEXT02", pText02);
		}
	}

	private String _text03;
	public String getText03() {
		return _text03;
	}

	public void setText03(String pText03) {
		_text03 = pText03;
		if(null == pText03) {
		    _svlObject.removeAttribute("TEXT03");
		}
		else {
		    _svlObject.setValue("TEXT03", pText03);
		}
	}

	private String _text04;
	public String getText04() {
		return _text04;
	}

	public void setText04(String pText04) {
		_text04 = pText04;
		if(null == pText04) {
		    _svlObject.removeAttribute("TEXT04");
		}
		else {
		    _svlObject.setValue("TEXT04", pText04);
		}
	}

	private String _text05;
	public String getText05() {
		return _text05;
	}

	public void setText05(String pText05) {
		_text05 = pText05;
		if(null == pText05) {
		    _svlObject.removeAttribute("TEXT05");
		}
		else {
		    _svlObject.setValue("TEXT05", pText05);
		}
	}

	private String _text06;
	public String getText06() {
		return _text06;
	}

	public void setText06(String pText06) {
		_text06 = pText06;
		if(null == pText06) {
		    _svlObject.removeAttribute("TEXT06");
		}
		else {
		    _svlObject.setValue("TEXT06", pText06);
		}
	}

	private String _text07;
	public String getText07() {
		return _text07;
	}

	public void setText07(String pText07) {
		_text07 = pText07;
		if(null == pText07) {
		    _svlObject.removeAttribute("TEXT07");
		}
		else {
		    _svlObject.setValue("TEXT07", pText07);
		}
	}

	private String _text08;
	public String getText08() {
		return _text08;
	}

	public void setText08(String pText08) {
		_text08 = pText08;
		if(null == pText08) {
		    _svlObject.removeAttribute("TEXT08");
		}
		else {
		    _svlObject.setValue("TEXT08", pText08);
		}
	}

	private String _text09;
	public String getText09() {
		return _text09;
	}

	public void setText09(String pText09) {
		_text09 = pText09;
		if(null == pText09) {
		    _svlObject.removeAttribute("TEXT09");
		}
		else {
		    _svlObject.setValue("TEXT09", pText09);
		}
	}

	private String _text10;
	public String getText10() {
		return _text10;
	}

	public void setText10(String pText10) {
		_text10 = pText10;
		if(null == pText10) {
		    _svlObject.removeAttribute("TEXT10");
		}
		else {
		    _svlObject.setValue("TEXT10", pText10);
		}
	}

	private String _text11;
	public String getText11() {
		return _text11;
	}

	public void setText11(String pText11) {
		_text11 = pText11;
		if(null == pText11) {
		    _svlObject.removeAttribute("TEXT11");
		}
		else {
		    _svlObject.setValue("TEXT11", pText11);
		}
	}

	private String _text12;
	public String getText12() {
		return _text12;
	}

	public void setText12(String pText12) {
		_text12 = pText12;
		if(null == pText12) {
		    _svlObject.removeAttribute("TEXT12");
		}
		else {
		    _svlObject.setValue("TEXT12", pText12);
		}
	}

	private String _text13;
	public String getText13() {
		return _text13;
	}

	public void setText13(String pText13) {
		_text13 = pText13;
		if(null == pText13) {
		    _svlObject.removeAttribute("TEXT13");
		}
		else {
		    _svlObject.setValue("TEXT13", pText13);
		}
	}

	private String _text14;
	public String getText14() {
		return _text14;
	}

	public void setText14(String pText14) {
		_text14 = pText14;
		if(null == pText14) {
		    _svlObject.removeAttribute("TEXT14");
		}
		else {
		    _svlObject.setValue("TEXT14", pText14);
		}
	}

	private String _text15;
	public String getText15() {
		return _text15;
	}

	public void setText15(String pText15) {
		_text15 = pText15;
		if(null == pText15) {
		    _svlObject.removeAttribute("TEXT15");
		}
		else {
		    _svlObject.setValue("TEXT15", pText15);
		}
	}

	private String _text16;
	public String getText16() {
		return _text16;
	}

	public void setText16(String pText16) {
		_text16 = pText16;
		if(null == pText16) {
		    _svlObject.removeAttribute("TEXT16");
		}
		else {
		    _svlObject.setValue("TEXT16", pText16);
		}
	}

	private String _text17;
	public String getText17() {
		return _text17;
	}

	public void setText17(String pText17) {
		_text17 = pText17;
		if(null == pText17) {
		    _svlObject.removeAttribute("TEXT17");
		}
		else {
		    _svlObject.setValue("TEXT17", pText17);
		}
	}

	private String _text18;
	public String getText18() {
		return _text18;
	}

	public void setText18(String pText18) {
		_text18 = pText18;
		if(null == pText18) {
		    _svlObject.removeAttribute("TEXT18");
		}
		else {
		    _svlObject.setValue("TEXT18", pText18);
		}
	}

	private String _text19;
	public String getText19() {
		return _text19;
	}

	public void setText19(String pText19) {
		_text19 = pText19;
		if(null == pText19) {
		    _svlObject.removeAttribute("TEXT19");
		}
		else {
		    _svlObject.setValue("TEXT19", pText19);
		}
	}

	private String _text20;
	public String getText20() {
		return _text20;
	}

	public void setText20(String pText20) {
		_text20 = pText20;
		if(null == pText20) {
		    _svlObject.removeAttribute("TEXT20");
		}
		else {
		    _svlObject.setValue("TEXT20", pText20);
		}
	}

	private String _text21;
	public String getText21() {
		return _text21;
	}

	public void setText21(String pText21) {
		_text21 = pText21;
		if(null == pText21) {
		    _svlObject.removeAttribute("TEXT21");
		}
		else {
		    _svlObject.setValue("TEXT21", pText21);
		}
	}

	private String _text22;
	public String getText22() {
		return _text22;
	}

	public void setText22(String pText22) {
		_text22 = pText22;
		if(null == pText22) {
		    _svlObject.removeAttribute("TEXT22");
		}
		else {
		    _svlObject.setValue("TEXT22", pText22);
		}
	}

	private String _text23;
	public String getText23() {
		return _text23;
	}

	public void setText23(String pText23) {
		_text23 = pText23;
		if(null == pText23) {
		    _svlObject.removeAttribute("TEXT23");
		}
		else {
		    _svlObject.setValue("TEXT23", pText23);
		}
	}

	private String _text24;
	public String getText24() {
		return _text24;
	}

	public void setText24(String pText24) {
		_text24 = pText24;
		if(null == pText24) {
		    _svlObject.removeAttribute("TEXT24");
		}
		else {
		    _svlObject.setValue("TEXT24", pText24);
		}
	}

	private String _text25;
	public String getText25() {
		return _text25;
	}

	public void setText25(String pText25) {
		_text25 = pText25;
		if(null == pText25) {
		    _svlObject.removeAttribute("TEXT25");
		}
		else {
		    _svlObject.setValue("TEXT25", pText25);
		}
	}

	private String _text26;
	public String getText26() {
		return _text26;
	}

	public void setText26(String pText26) {
		_text26 = pText26;
		if(null == pText26) {
		    _svlObject.removeAttribute("TEXT26");
		}
		else {
		    _svlObject.setValue("TEXT26", pText26);
		}
	}

	private String _text27;
	public String getText27() {
		return _text27;
	}

	public void setText27(String pText27) {
		_text27 = pText27;
		if(null == pText27) {
		    _svlObject.removeAttribute("TEXT27");
		}
		else {
		    _svlObject.setValue("TEXT27", pText27);
		}
	}

	private String _text28;
	public String getText28() {
		return _text28;
	}

	public void setText28(String pText28) {
		_text28 = pText28;
		if(null == pText28) {
		    _svlObject.removeAttribute("TEXT28");
		}
		else {
		    _svlObject.setValue("TEXT28", pText28);
		}
	}

	private String _text29;
	public String getText29() {
		return _text29;
	}

	public void setText29(String pText29) {
		_text29 = pText29;
		if(null == pText29) {
		    _svlObject.removeAttribute("TEXT29");
		}
		else {
		    _svlObject.setValue("TEXT29", pText29);
		}
	}

	/**
	 * TEXT30 is the last of the thirty String properties; setSVLObject copies these with toString,
	 * so any non-null attribute value ends up here as text.
	 */
	private String _text30;
	public String getText30() {
		return _text30;
	}

	/**
	 * Like the other text setters, this writes into whatever _svlObject is current at the time of
	 * the call, including during setSVLObject before the base class receives the new object.
	 */
	public void setText30(String pText30) {
		_text30 = pText30;
		if(null == pText30) {
		    _svlObject.removeAttribute("TEXT30");
		}
		else {
		    _svlObject.setValue("TEXT30", pText30);
		}
	}

	/**
	 * First of twenty Boolean flags. Being a Boolean wrapper, it can be null as well as true or
	 * false, and null means the CHECK01 attribute is absent.
	 */
	private Boolean _check01;
	public Boolean getCheck01() {
		return _check01;
	}

	/**
	 * Stores the Boolean object itself, not its text, under CHECK01, so readers of the attribute
	 * get a Boolean back. Null removes the attribute, in the same way as the text setters.
	 */
	public void setCheck01(Boolean pCheck01) {
		_check01 = pCheck01;
		if(null == pCheck01) {
		    _svlObject.removeAttribute("CHECK01");
		}
		else {
		    // Boolean.TRUE and Boolean.FALSE are both non-null, so false is stored as a real value
		    // and is not treated as absent.
		    _svlObject.setValue("CHECK01", pCheck01);
		}
	}

	private Boolean _check02;
	public Boolean getCheck02() {
		return _check02;
	}

	public void setCheck02(Boolean pCheck02) {
		_check02 = pCheck02;
		if(null == pCheck02) {
		    _svlObject.removeAttribute("CHECK02");
		}
		else {
		    _svlObject.setValue("CHECK02", pCheck02);
		}
	}

	private Boolean _check03;
	public Boolean getCheck03() {
		return _check03;
	}

	public void setCheck03(Boolean pCheck03) {
		_check03 = pCheck03;
		if(null == pCheck03) {
		    _svlObject.removeAttribute("CHECK03");
		}
		else {
		    _svlObject.setValue("CHECK03", pCheck03);
		}
	}

	private Boolean _check04;
	public Boolean getCheck04() {
		return _check04;
	}

	public void setCheck04(Boolean pCheck04) {
		_check04 = pCheck04;
		if(null == pCheck04) {
		    _svlObject.removeAttribute("CHECK04");
		}
		else {
		    _svlObject.setValue("CHECK04", pCheck04);
		}
	}

	private Boolean _check05;
	public Boolean getCheck05() {
		return _check05;
	}

	public void setCheck05(Boolean pCheck05) {
		_check05 = pCheck05;
		if(null == pCheck05) {
		    _svlObject.removeAttribute("CHECK05");
		}
		else {
		    _svlObject.setValue("CHECK05", pCheck05);
		}
	}

	private Boolean _check06;
	public Boolean getCheck06() {
		return _check06;
	}

	public void setCheck06(Boolean pCheck06) {
		_check06 = pCheck06;
		if(null == pCheck06) {
		    _svlObject.removeAttribute("CHECK06");
		}
		else {
		    _svlObject.setValue("CHECK06", pCheck06);
		}
	}

	private Boolean _check07;
	public Boolean getCheck07() {
		return _check07;
	}

	public void setCheck07(Boolean pCheck07) {
		_check07 = pCheck07;
		if(null == pCheck07) {
		    _svlObject.removeAttribute("CHECK07");
		}
		else {
		    _svlObject.setValue("CHECK07", pCheck07);
		}
	}

	private Boolean _check08;
	public Boolean getCheck08() {
		return _check08;
	}

	public void setCheck08(Boolean pCheck08) {
		_check08 = pCheck08;
		if(null == pCheck08) {
		    _svlObject.removeAttribute("CHECK08");
		}
		else {
		    _svlObject.setValue("CHECK08", pCheck08);
		}
	}

	private Boolean _check09;
	public Boolean getCheck09() {
		return _check09;
	}

	public void setCheck09(Boolean pCheck09) {
		_check09 = pCheck09;
		if(null == pCheck09) {
		    _svlObject.removeAttribute("CHECK09");
		}
		else {
		    _svlObject.setValue("CHECK09", pCheck09);
		}
	}

	private Boolean _check10;
	public Boolean getCheck10() {
		return _check10;
	}

	public void setCheck10(Boolean pCheck10) {
		_check10 = pCheck10;
		if(null == pCheck10) {
		    _svlObject.removeAttribute("CHECK10");
		}
		else {
		    _svlObject.setValue("CHECK10", pCheck10);
		}
	}

	private Boolean _check11;
	public Boolean getCheck11() {
		return _check11;
	}

	public void setCheck11(Boolean pCheck11) {
		_check11 = pCheck11;
		if(null == pCheck11) {
		    _svlObject.removeAttribute("CHECK11");
		}
		else {
		    _svlObject.setValue("CHECK11", pCheck11);
		}
	}

	private Boolean _check12;
	public Boolean getCheck12() {
		return _check12;
	}

	public void setCheck12(Boolean pCheck12) {
		_check12 = pCheck12;
		if(null == pCheck12) {
		    _svlObject.removeAttribute("CHECK12");
		}
		else {
		    _svlObject.setValue("CHECK12", pCheck12);
		}
	}

	private Boolean _check13;
	public Boolean getCheck13() {
		return _check13;
	}

	public void setCheck13(Boolean pCheck13) {
		_check13 = pCheck13;
		if(null == pCheck13) {
		    _svlObject.removeAttribute("CHECK13");
		}
		else {
		    _svlObject.setValue("CHECK13", pCheck13);
		}
	}

	private Boolean _check14;
	public Boolean getCheck14() {
		return _check14;
	}

	public void setCheck14(Boolean pCheck14) {
		_check14 = pCheck14;
		if(null == pCheck14) {
		    _svlObject.removeAttribute("CHECK14");
		}
		else {
		    _svlObject.setValue("CHECK14", pCheck14);
		}
	}

	private Boolean _check15;
	public Boolean getCheck15() {
		return _check15;
	}

	public void setCheck15(Boolean pCheck15) {
		_check15 = pCheck15;
		if(null == pCheck15) {
		    _svlObject.removeAttribute("CHECK15");
		}
		else {
		    _svlObject.setValue("CHECK15", pCheck15);
		}
	}

	private Boolean _check16;
	public Boolean getCheck16() {
		return _check16;
	}

	public void setCheck16(Boolean pCheck16) {
		_check16 = pCheck16;
		if(null == pCheck16) {
		    _svlObject.removeAttribute("CHECK16");
		}
		else {
		    _svlObject.setValue("CHECK16", pCheck16);
		}
	}

	private Boolean _check17;
	public Boolean getCheck17() {
		return _check17;
	}

	public void setCheck17(Boolean pCheck17) {
		_check17 = pCheck17;
		if(null == pCheck17) {
		    _svlObject.removeAttribute("CHECK17");
		}
		else {
		    _svlObject.setValue("CHECK17", pCheck17);
		}
	}

	private Boolean _check18;
	public Boolean getCheck18() {
		return _check18;
	}

	public void setCheck18(Boolean pCheck18) {
		_check18 = pCheck18;
		if(null == pCheck18) {
		    _svlObject.removeAttribute("CHECK18");
		}
		else {
		    _svlObject.setValue("CHECK18", pCheck18);
		}
	}

	private Boolean _check19;
	public Boolean getCheck19() {
		return _check19;
	}

	public void setCheck19(Boolean pCheck19) {
		_check19 = pCheck19;
		if(null == pCheck19) {
		    _svlObject.removeAttribute("CHECK19");
		}
		else {
		    _svlObject.setValue("CHECK19", pCheck19);
		}
	}

	/**
	 * CHECK20 is the last flag; setSVLObject reads these by casting, so the attribute must already
	 * hold a Boolean or null.
	 */
	private Boolean _check20;
	public Boolean getCheck20() {
		return _check20;
	}

	public void setCheck20(Boolean pCheck20) {
		_check20 = pCheck20;
		if(null == pCheck20) {
		    _svlObject.removeAttribute("CHECK20");
		}
		else {
		    _svlObject.setValue("CHECK20", pCheck20);
		}
	}

	/**
	 * First of twenty more String properties under the COMBO keys. They are handled exactly like
	 * the TEXT properties, including the toString conversion in setSVLObject.
	 */
	private String _combo01;
	public String getCombo01() {
		return _combo01;
	}

	/**
	 * Mirrors _combo01 into COMBO01; null clears the attribute.
	 */
	public void setCombo01(String pCombo01) {
		_combo01 = pCombo01;
		if(null == pCombo01) {
		    _svlObject.removeAttribute("COMBO01");
		}
		else {
		    _svlObject.setValue("COMBO01", pCombo01);
		}
	}

	private String _combo02;
	public String getCombo02() {
		return _combo02;
	}

	public void setCombo02(String pCombo02) {
		_combo02 = pCombo02;
		if(null == pCombo02) {
		    _svlObject.removeAttribute("COMBO02");
		}
		else {
		    _svlObject.setValue("COMBO02", pCombo02);
		}
	}

	private String _combo03;
	public String getCombo03() {
		return _combo03;
	}

	public void setCombo03(String pCombo03) {
		_combo03 = pCombo03;
		if(null == pCombo03) {
		    _svlObject.removeAttribute("COMBO03");
		}
		else {
		    _svlObject.setValue("COMBO03", pCombo03);
		}
	}

	private String _combo04;
	public String getCombo04() {
		return _combo04;
	}

	public void setCombo04(String pCombo04) {
		_combo04 = pCombo04;
		if(null == pCombo04) {
		    _svlObject.removeAttribute("COMBO04");
		}
		else {
		    _svlObject.setValue("COMBO04", pCombo04);
		}
	}

	private String _combo05;
	public String getCombo05() {
		return _combo05;
	}

	public void setCombo05(String pCombo05) {
		_combo05 = pCombo05;
		if(null == pCombo05) {
		    _svlObject.removeAttribute("COMBO05");
		}
		else {
		    _svlObject.setValue("COMBO05", pCombo05);
		}
	}

	private String _combo06;
	public String getCombo06() {
		return _combo06;
	}

	public void setCombo06(String pCombo06) {
		_combo06 = pCombo06;
		if(null == pCombo06) {
		    _svlObject.removeAttribute("COMBO06");
		}
		else {
		    _svlObject.setValue("COMBO06", pCombo06);
		}
	}

	private String _combo07;
	public String getCombo07() {
		return _combo07;
	}

	public void setCombo07(String pCombo07) {
		_combo07 = pCombo07;
		if(null == pCombo07) {
		    _svlObject.removeAttribute("COMBO07");
		}
		else {
		    _svlObject.setValue("COMBO07", pCombo07);
		}
	}

	private String _combo08;
	public String getCombo08() {
		return _combo08;
	}

	public void setCombo08(String pCombo08) {
		_combo08 = pCombo08;
		if(null == pCombo08) {
		    _svlObject.removeAttribute("COMBO08");
		}
		else {
		    _svlObject.setValue("COMBO08", pCombo08);
		}
	}

	private String _combo09;
	public String getCombo09() {
		return _combo09;
	}

	public void setCombo09(String pCombo09) {
		_combo09 = pCombo09;
		if(null == pCombo09) {
		    _svlObject.removeAttribute("COMBO09");
		}
		else {
		    _svlObject.setValue("COMBO09", pCombo09);
		}
	}

	private String _combo10;
	public String getCombo10() {
		return _combo10;
	}

	public void setCombo10(String pCombo10) {
		_combo10 = pCombo10;
		if(null == pCombo10) {
		    _svlObject.removeAttribute("COMBO10");
		}
		else {
		    _svlObject.setValue("COMBO10", pCombo10);
		}
	}

	private String _combo11;
	public String getCombo11() {
		return _combo11;
	}

	public void setCombo11(String pCombo11) {
		_combo11 = pCombo11;
		if(null == pCombo11) {
		    _svlObject.removeAttribute("COMBO11");
		}
		else {
		    _svlObject.setValue("COMBO11", pCombo11);
		}
	}

	private String _combo12;
	public String getCombo12() {
		return _combo12;
	}

	public void setCombo12(String pCombo12) {
		_combo12 = pCombo12;
		if(null == pCombo12) {
		    _svlObject.removeAttribute("COMBO12");
		}
		else {
		    _svlObject.setValue("COMBO12", pCombo12);
		}
	}

	private String _combo13;
	public String getCombo13() {
		return _combo13;
	}

	public void setCombo13(String pCombo13) {
		_combo13 = pCombo13;
		if(null == pCombo13) {
		    _svlObject.removeAttribute("COMBO13");
		}
		else {
		    _svlObject.setValue("COMBO13", pCombo13);
		}
	}

	private String _combo14;
	public String getCombo14() {
		return _combo14;
	}

	public void setCombo14(String pCombo14) {
		_combo14 = pCombo14;
		if(null == pCombo14) {
		    _svlObject.removeAttribute("COMBO14");
		}
		else {
		    _svlObject.setValue("COMBO14", pCombo14);
		}
	}

	private String _combo15;
	public String getCombo15() {
		return _combo15;
	}

	public void setCombo15(String pCombo15) {
		_combo15 = pCombo15;
		if(null == pCombo15) {
		    _svlObject.removeAttribute("COMBO15");
		}
		else {
		    _svlObject.setValue("COMBO15", pCombo15);
		}
	}

	private String _combo16;
	public String getCombo16() {
		return _combo16;
	}

	public void setCombo16(String pCombo16) {
		_combo16 = pCombo16;
		if(null == pCombo16) {
		    _svlObject.removeAttribute("COMBO16");
		}
		else {
		    _svlObject.setValue("COMBO16", pCombo16);
		}
	}

	private String _combo17;
	public String getCombo17() {
		return _combo17;
	}

	public void setCombo17(String pCombo17) {
		_combo17 = pCombo17;
		if(null == pCombo17) {
		    _svlObject.removeAttribute("COMBO17");
		}
		else {
		    _svlObject.setValue("COMBO17", pCombo17);
		}
	}

	private String _combo18;
	public String getCombo18() {
		return _combo18;
	}

	public void setCombo18(String pCombo18) {
		_combo18 = pCombo18;
		if(null == pCombo18) {
		    _svlObject.removeAttribute("COMBO18");
		}
		else {
		    _svlObject.setValue("COMBO18", pCombo18);
		}
	}

	private String _combo19;
	public String getCombo19() {
		return _combo19;
	}

	public void setCombo19(String pCombo19) {
		_combo19 = pCombo19;
		if(null == pCombo19) {
		    _svlObject.removeAttribute("COMBO19");
		}
		else {
		    _svlObject.setValue("COMBO19", pCombo19);
		}
	}

	/**
	 * COMBO20 closes the second block of text properties before the two identifier properties.
	 */
	private String _combo20;
	public String getCombo20() {
		return _combo20;
	}

	public void setCombo20(String pCombo20) {
		_combo20 = pCombo20;
		if(null == pCombo20) {
		    _svlObject.removeAttribute("COMBO20");
		}
		else {
		    _svlObject.setValue("COMBO20", pCombo20);
		}
	}

	/**
	 * Long value kept under the CO_ID key. Unlike the text properties it is stored as a Long, and
	 * setSVLObject reads it with a cast rather than a conversion.
	 */
	private Long _coId;
	public Long getCoId() {
		return _coId;
	}

	/**
	 * Null removes CO_ID; any other Long, including zero, is stored as a value.
	 */
	public void setCoId(Long pCoId) {
		_coId = pCoId;
		if(null == pCoId) {
		    _svlObject.removeAttribute("CO_ID");
		}
		else {
		    _svlObject.setValue("CO_ID", pCoId);
		}
	}

	/**
	 * Text companion of the Long identifier under CO_ID_PUB, copied from an SVLObject with
	 * toString like the TEXT and COMBO properties.
	 */
	private String _coIdPub;
	public String getCoIdPub() {
		return _coIdPub;
	}

	/**
	 * Same field-then-attribute order as the other setters; null leaves no CO_ID_PUB attribute
	 * behind.
	 */
	public void setCoIdPub(String pCoIdPub) {
		_coIdPub = pCoIdPub;
		if(null == pCoIdPub) {
		    _svlObject.removeAttribute("CO_ID_PUB");
		}
		else {
		    _svlObject.setValue("CO_ID_PUB", pCoIdPub);
		}
	}

	/**
	 * Clears all seventy-two properties by calling each setter with null, so each field becomes
	 * null and each matching attribute is removed from the current _svlObject. Going through the
	 * setters instead of assigning fields keeps both views consistent. It does not replace
	 * _svlObject, so attributes under other keys survive a reset.
	 */
	public void reset() {
		// The thirty TEXT setters come first, in numeric order.
		setText01(null);
		setText02(null);
		setText03(null);
		setText04(null);
		setText05(null);
		setText06(null);
		setText07(null);
		setText08(null);
		setText09(null);
		setText10(null);
		setText11(null);
		setText12(null);
		setText13(null);
		setText14(null);
		setText15(null);
		setText16(null);
		setText17(null);
		setText18(null);
		setText19(null);
		setText20(null);
		setText21(null);
		setText22(null);
		setText23(null);
		setText24(null);
		setText25(null);
		setText26(null);
		setText27(null);
		setText28(null);
		setText29(null);
		setText30(null);
		// The twenty CHECK flags follow; null removes the flag rather than setting it to false.
		setCheck01(null);
		setCheck02(null);
		setCheck03(null);
		setCheck04(null);
		setCheck05(null);
		setCheck06(null);
		setCheck07(null);
		setCheck08(null);
		setCheck09(null);
		setCheck10(null);
		setCheck11(null);
		setCheck12(null);
		setCheck13(null);
		setCheck14(null);
		setCheck15(null);
		setCheck16(null);
		setCheck17(null);
		setCheck18(null);
		setCheck19(null);
		setCheck20(null);
		// The twenty COMBO properties come next.
		setCombo01(null);
		setCombo02(null);
		setCombo03(null);
		setCombo04(null);
		setCombo05(null);
		setCombo06(null);
		setCombo07(null);
		setCombo08(null);
		setCombo09(null);
		setCombo10(null);
		setCombo11(null);
		setCombo12(null);
		setCombo13(null);
		setCombo14(null);
		setCombo15(null);
		setCombo16(null);
		setCombo17(null);
		setCombo18(null);
		setCombo19(null);
		setCombo20(null);
		// The two identifier properties are cleared last.
		setCoId(null);
		setCoIdPub(null);
	}

	/**
	 * Loads this bean from pObject. Only attributes that pObject reports as set are copied, so a
	 * property whose key is not set keeps its earlier value rather than becoming null. The setters
	 * called here write into the _svlObject held at this moment, and the base implementation
	 * receives pObject only after all seventy-two keys have been examined. Any exception, such as
	 * a failed cast, stops the copy partway, leaving the earlier properties updated and the later
	 * ones unchanged.
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null source is taken as a request for an empty bean rather than an error.
		if(null == pObject) {
			// Clearing happens before the replacement below, so the attributes are removed from
			// the old object and the fields end up null.
			reset();
			// The bean gets a new object from the factory, so later setters have a target even
			// though no source was given.
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			// Returns before the base implementation, so in the null case the base class never
			// receives an object from this call.
			return;
		}
		// isAttributeSet tells a key that is missing apart from one that is present. A missing key
		// leaves _text01 unchanged, while a present key is always applied, even when its value is
		// null.
		if(pObject.isAttributeSet("TEXT01")){
		 	java.lang.Object o = pObject.getValue("TEXT01");
		 	// A key that is set but holds null clears the property and removes TEXT01 from the
		 	// current _svlObject.
		 	if(o == null) {
		 		setText01(null);
		 	}
		 	else {
		 	  // Any value type is accepted for a text property and turned into its string form;
		 	  // for example, an Integer 42 stored under TEXT01 becomes the string "42".
		 	  java.lang.String s = o.toString();
		 	  setText01(s);
		 	}
		}
		if(pObject.isAttributeSet("TEXT02")){
		 	java.lang.Object o = pObject.getValue("TEXT02");
		 	if(o == null) {
		 		setText02(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setText02(s);
		 	}
		}
		if(pObject.isAttributeSet("TEXT03")){
		 	java.lang.Object o = pObject.getValue("TEXT03");
		 	if(o == null) {
		 		setText03(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setText03(s);
		 	}
		}
		if(pObject.isAttributeSet("TEXT04")){
		 	java.lang.Object o = pObject.getValue("TEXT04");
		 	if(o == null) {
		 		setText04(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setText04(s);
		 	}
		}
		if(pObject.isAttributeSet("TEXT05")){
		 	java.lang.Object o = pObject.getValue("TEXT05");
		 	if(o == null) {
		 		setText05(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setText05(s);
		 	}
		}
		if(pObject.isAttributeSet("TEXT06")){
		 	java.lang.Object o = pObject.getValue("TEXT06");
		 	if(o == null) {
		 		setText06(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setText06(s);
		 	}
		}
		if(pObject.isAttributeSet("TEXT07")){
		 	java.lang.Object o = pObject.getValue("TEXT07");
		 	if(o == null) {
		 		setText07(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setText07(s);
		 	}
		}
		if(pObject.isAttributeSet("TEXT08")){
		 	java.lang.Object o = pObject.getValue("TEXT08");
		 	if(o == null) {
		 		setText08(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setText08(s);
		 	}
		}
		if(pObject.isAttributeSet("TEXT09")){
		 	java.lang.Object o = pObject.getValue("TEXT09");
		 	if(o == null) {
		 		setText09(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setText09(s);
		 	}
		}
		if(pObject.isAttributeSet("TEXT10")){
		 	java.lang.Object o = pObject.getValue("TEXT10");
		 	if(o == null) {
		 		setText10(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setText10(s);
		 	}
		}
		if(pObject.isAttributeSet("TEXT11")){
		 	java.lang.Object o = pObject.getValue("TEXT11");
		 	if(o == null) {
		 		setText11(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setText11(s);
		 	}
		}
		if(pObject.isAttributeSet("TEXT12")){
		 	java.lang.Object o = pObject.getValue("TEXT12");
		 	if(o == null) {
		 		setText12(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setText12(s);
		 	}
		}
		if(pObject.isAttributeSet("TEXT13")){
		 	java.lang.Object o = pObject.getValue("TEXT13");
		 	if(o == null) {
		 		setText13(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setText13(s);
		 	}
		}
		if(pObject.isAttributeSet("TEXT14")){
		 	java.lang.Object o = pObject.getValue("TEXT14");
		 	if(o == null) {
		 		setText14(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setText14(s);
		 	}
		}
		if(pObject.isAttributeSet("TEXT15")){
		 	java.lang.Object o = pObject.getValue("TEXT15");
		 	if(o == null) {
		 		setText15(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setText15(s);
		 	}
		}
		if(pObject.isAttributeSet("TEXT16")){
		 	java.lang.Object o = pObject.getValue("TEXT16");
		 	if(o == null) {
		 		setText16(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setText16(s);
		 	}
		}
		if(pObject.isAttributeSet("TEXT17")){
		 	java.lang.Object o = pObject.getValue("TEXT17");
		 	if(o == null) {
		 		setText17(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setText17(s);
		 	}
		}
		if(pObject.isAttributeSet("TEXT18")){
		 	java.lang.Object o = pObject.getValue("TEXT18");
		 	if(o == null) {
		 		setText18(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setText18(s);
		 	}
		}
		if(pObject.isAttributeSet("TEXT19")){
		 	java.lang.Object o = pObject.getValue("TEXT19");
		 	if(o == null) {
		 		setText19(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setText19(s);
		 	}
		}
		if(pObject.isAttributeSet("TEXT20")){
		 	java.lang.Object o = pObject.getValue("TEXT20");
		 	if(o == null) {
		 		setText20(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setText20(s);
		 	}
		}
		if(pObject.isAttributeSet("TEXT21")){
		 	java.lang.Object o = pObject.getValue("TEXT21");
		 	if(o == null) {
		 		setText21(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setText21(s);
		 	}
		}
		if(pObject.isAttributeSet("TEXT22")){
		 	java.lang.Object o = pObject.getValue("TEXT22");
		 	if(o == null) {
		 		setText22(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setText22(s);
		 	}
		}
		if(pObject.isAttributeSet("TEXT23")){
		 	java.lang.Object o = pObject.getValue("TEXT23");
		 	if(o == null) {
		 		setText23(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setText23(s);
		 	}
		}
		if(pObject.isAttributeSet("TEXT24")){
		 	java.lang.Object o = pObject.getValue("TEXT24");
		 	if(o == null) {
		 		setText24(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setText24(s);
		 	}
		}
		if(pObject.isAttributeSet("TEXT25")){
		 	java.lang.Object o = pObject.getValue("TEXT25");
		 	if(o == null) {
		 		setText25(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setText25(s);
		 	}
		}
		if(pObject.isAttributeSet("TEXT26")){
		 	java.lang.Object o = pObject.getValue("TEXT26");
		 	if(o == null) {
		 		setText26(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setText26(s);
		 	}
		}
		if(pObject.isAttributeSet("TEXT27")){
		 	java.lang.Object o = pObject.getValue("TEXT27");
		 	if(o == null) {
		 		setText27(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setText27(s);
		 	}
		}
		if(pObject.isAttributeSet("TEXT28")){
		 	java.lang.Object o = pObject.getValue("TEXT28");
		 	if(o == null) {
		 		setText28(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setText28(s);
		 	}
		}
		if(pObject.isAttributeSet("TEXT29")){
		 	java.lang.Object o = pObject.getValue("TEXT29");
		 	if(o == null) {
		 		setText29(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setText29(s);
		 	}
		}
		// The same set, read, null-check and toString steps repeat for every key up to TEXT30.
		if(pObject.isAttributeSet("TEXT30")){
		 	java.lang.Object o = pObject.getValue("TEXT30");
		 	if(o == null) {
		 		setText30(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setText30(s);
		 	}
		}
		// Flags are not converted: the stored value is cast to Boolean, so a String "true" under
		// CHECK01 throws ClassCastException. A null value passes the cast and removes the
		// attribute through the setter.
		if(pObject.isAttributeSet("CHECK01")){
			// The cast happens before the setter, so a failure here leaves _check01 unchanged
			// along with every later property.
			Boolean obj = (Boolean)pObject.getValue("CHECK01");
			setCheck01(obj);
		}
		if(pObject.isAttributeSet("CHECK02")){
			Boolean obj = (Boolean)pObject.getValue("CHECK02");
			setCheck02(obj);
		}
		if(pObject.isAttributeSet("CHECK03")){
			Boolean obj = (Boolean)pObject.getValue("CHECK03");
			setCheck03(obj);
		}
		if(pObject.isAttributeSet("CHECK04")){
			Boolean obj = (Boolean)pObject.getValue("CHECK04");
			setCheck04(obj);
		}
		if(pObject.isAttributeSet("CHECK05")){
			Boolean obj = (Boolean)pObject.getValue("CHECK05");
			setCheck05(obj);
		}
		if(pObject.isAttributeSet("CHECK06")){
			Boolean obj = (Boolean)pObject.getValue("CHECK06");
			setCheck06(obj);
		}
		if(pObject.isAttributeSet("CHECK07")){
			Boolean obj = (Boolean)pObject.getValue("CHECK07");
			setCheck07(obj);
		}
		if(pObject.isAttributeSet("CHECK08")){
			Boolean obj = (Boolean)pObject.getValue("CHECK08");
			setCheck08(obj);
		}
		if(pObject.isAttributeSet("CHECK09")){
			Boolean obj = (Boolean)pObject.getValue("CHECK09");
			setCheck09(obj);
		}
		if(pObject.isAttributeSet("CHECK10")){
			Boolean obj = (Boolean)pObject.getValue("CHECK10");
			setCheck10(obj);
		}
		if(pObject.isAttributeSet("CHECK11")){
			Boolean obj = (Boolean)pObject.getValue("CHECK11");
			setCheck11(obj);
		}
		if(pObject.isAttributeSet("CHECK12")){
			Boolean obj = (Boolean)pObject.getValue("CHECK12");
			setCheck12(obj);
		}
		if(pObject.isAttributeSet("CHECK13")){
			Boolean obj = (Boolean)pObject.getValue("CHECK13");
			setCheck13(obj);
		}
		if(pObject.isAttributeSet("CHECK14")){
			Boolean obj = (Boolean)pObject.getValue("CHECK14");
			setCheck14(obj);
		}
		if(pObject.isAttributeSet("CHECK15")){
			Boolean obj = (Boolean)pObject.getValue("CHECK15");
			setCheck15(obj);
		}
		if(pObject.isAttributeSet("CHECK16")){
			Boolean obj = (Boolean)pObject.getValue("CHECK16");
			setCheck16(obj);
		}
		if(pObject.isAttributeSet("CHECK17")){
			Boolean obj = (Boolean)pObject.getValue("CHECK17");
			setCheck17(obj);
		}
		if(pObject.isAttributeSet("CHECK18")){
			Boolean obj = (Boolean)pObject.getValue("CHECK18");
			setCheck18(obj);
		}
		if(pObject.isAttributeSet("CHECK19")){
			Boolean obj = (Boolean)pObject.getValue("CHECK19");
			setCheck19(obj);
		}
		// CHECK20 is the last key read by casting before the COMBO keys switch back to toString
		// conversion.
		if(pObject.isAttributeSet("CHECK20")){
			Boolean obj = (Boolean)pObject.getValue("CHECK20");
			setCheck20(obj);
		}
		// COMBO keys follow the TEXT pattern, so a number or Boolean stored here arrives as its
		// string form.
		if(pObject.isAttributeSet("COMBO01")){
		 	java.lang.Object o = pObject.getValue("COMBO01");
		 	if(o == null) {
		 		setCombo01(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setCombo01(s);
		 	}
		}
		if(pObject.isAttributeSet("COMBO02")){
		 	java.lang.Object o = pObject.getValue("COMBO02");
		 	if(o == null) {
		 		setCombo02(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setCombo02(s);
		 	}
		}
		if(pObject.isAttributeSet("COMBO03")){
		 	java.lang.Object o = pObject.getValue("COMBO03");
		 	if(o == null) {
		 		setCombo03(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setCombo03(s);
		 	}
		}
		if(pObject.isAttributeSet("COMBO04")){
		 	java.lang.Object o = pObject.getValue("COMBO04");
		 	if(o == null) {
		 		setCombo04(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setCombo04(s);
		 	}
		}
		if(pObject.isAttributeSet("COMBO05")){
		 	java.lang.Object o = pObject.getValue("COMBO05");
		 	if(o == null) {
		 		setCombo05(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setCombo05(s);
		 	}
		}
		if(pObject.isAttributeSet("COMBO06")){
		 	java.lang.Object o = pObject.getValue("COMBO06");
		 	if(o == null) {
		 		setCombo06(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setCombo06(s);
		 	}
		}
		if(pObject.isAttributeSet("COMBO07")){
		 	java.lang.Object o = pObject.getValue("COMBO07");
		 	if(o == null) {
		 		setCombo07(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setCombo07(s);
		 	}
		}
		if(pObject.isAttributeSet("COMBO08")){
		 	java.lang.Object o = pObject.getValue("COMBO08");
		 	if(o == null) {
		 		setCombo08(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setCombo08(s);
		 	}
		}
		if(pObject.isAttributeSet("COMBO09")){
		 	java.lang.Object o = pObject.getValue("COMBO09");
		 	if(o == null) {
		 		setCombo09(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setCombo09(s);
		 	}
		}
		if(pObject.isAttributeSet("COMBO10")){
		 	java.lang.Object o = pObject.getValue("COMBO10");
		 	if(o == null) {
		 		setCombo10(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setCombo10(s);
		 	}
		}
		if(pObject.isAttributeSet("COMBO11")){
		 	java.lang.Object o = pObject.getValue("COMBO11");
		 	if(o == null) {
		 		setCombo11(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setCombo11(s);
		 	}
		}
		if(pObject.isAttributeSet("COMBO12")){
		 	java.lang.Object o = pObject.getValue("COMBO12");
		 	if(o == null) {
		 		setCombo12(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setCombo12(s);
		 	}
		}
		if(pObject.isAttributeSet("COMBO13")){
		 	java.lang.Object o = pObject.getValue("COMBO13");
		 	if(o == null) {
		 		setCombo13(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setCombo13(s);
		 	}
		}
		if(pObject.isAttributeSet("COMBO14")){
		 	java.lang.Object o = pObject.getValue("COMBO14");
		 	if(o == null) {
		 		setCombo14(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setCombo14(s);
		 	}
		}
		if(pObject.isAttributeSet("COMBO15")){
		 	java.lang.Object o = pObject.getValue("COMBO15");
		 	if(o == null) {
		 		setCombo15(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setCombo15(s);
		 	}
		}
		if(pObject.isAttributeSet("COMBO16")){
		 	java.lang.Object o = pObject.getValue("COMBO16");
		 	if(o == null) {
		 		setCombo16(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setCombo16(s);
		 	}
		}
		if(pObject.isAttributeSet("COMBO17")){
		 	java.lang.Object o = pObject.getValue("COMBO17");
		 	if(o == null) {
		 		setCombo17(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setCombo17(s);
		 	}
		}
		if(pObject.isAttributeSet("COMBO18")){
		 	java.lang.Object o = pObject.getValue("COMBO18");
		 	if(o == null) {
		 		setCombo18(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setCombo18(s);
		 	}
		}
		if(pObject.isAttributeSet("COMBO19")){
		 	java.lang.Object o = pObject.getValue("COMBO19");
		 	if(o == null) {
		 		setCombo19(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setCombo19(s);
		 	}
		}
		// COMBO20 is the last of the converted text keys before the identifiers.
		if(pObject.isAttributeSet("COMBO20")){
		 	java.lang.Object o = pObject.getValue("COMBO20");
		 	if(o == null) {
		 		setCombo20(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setCombo20(s);
		 	}
		}
		// CO_ID is read by casting to Long, so an Integer or a String under this key throws
		// ClassCastException rather than being converted.
		if(pObject.isAttributeSet("CO_ID")){
			Long obj = (Long)pObject.getValue("CO_ID");
			setCoId(obj);
		}
		// CO_ID_PUB, by contrast, accepts any type and keeps its toString form, so a Long 7 stored
		// here becomes "7".
		if(pObject.isAttributeSet("CO_ID_PUB")){
		 	java.lang.Object o = pObject.getValue("CO_ID_PUB");
		 	if(o == null) {
		 		setCoIdPub(null);
		 	}
		 	else {
		 	  java.lang.String s = o.toString();
		 	  setCoIdPub(s);
		 	}
		}
		// Runs only after every property has been copied, so the base class gets pObject once the
		// fields already hold its values.
		super.setSVLObject(pObject);
	}

	/**
	 * Builds a single-line summary that lists only non-null properties, in declaration order, each
	 * as name=value with no separator between entries. For example, with _text01 "a" and _check02
	 * true and everything else null, the result is "ContractInfoReadBeanOut
	 * {_text01=a_check02=true}".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ContractInfoReadBeanOut {");
		// Null properties are left out entirely, so a freshly reset bean prints as
		// "ContractInfoReadBeanOut {}".
		if(null != _text01) {
		    sb.append("_text01=" + _text01);
		}
		if(null != _text02) {
		    sb.append("_text02=" + _text02);
		}
		if(null != _text03) {
		    sb.append("_text03=" + _text03);
		}
		if(null != _text04) {
		    sb.append("_text04=" + _text04);
		}
		if(null != _text05) {
		    sb.append("_text05=" + _text05);
		}
		if(null != _text06) {
		    sb.append("_text06=" + _text06);
		}
		if(null != _text07) {
		    sb.append("_text07=" + _text07);
		}
		if(null != _text08) {
		    sb.append("_text08=" + _text08);
		}
		if(null != _text09) {
		    sb.append("_text09=" + _text09);
		}
		if(null != _text10) {
		    sb.append("_text10=" + _text10);
		}
		if(null != _text11) {
		    sb.append("_text11=" + _text11);
		}
		if(null != _text12) {
		    sb.append("_text12=" + _text12);
		}
		if(null != _text13) {
		    sb.append("_text13=" + _text13);
		}
		if(null != _text14) {
		    sb.append("_text14=" + _text14);
		}
		if(null != _text15) {
		    sb.append("_text15=" + _text15);
		}
		if(null != _text16) {
		    sb.append("_text16=" + _text16);
		}
		if(null != _text17) {
		    sb.append("_text17=" + _text17);
		}
		if(null != _text18) {
		    sb.append("_text18=" + _text18);
		}
		if(null != _text19) {
		    sb.append("_text19=" + _text19);
		}
		if(null != _text20) {
		    sb.append("_text20=" + _text20);
		}
		if(null != _text21) {
		    sb.append("_text21=" + _text21);
		}
		if(null != _text22) {
		    sb.append("_text22=" + _text22);
		}
		if(null != _text23) {
		    sb.append("_text23=" + _text23);
		}
		if(null != _text24) {
		    sb.append("_text24=" + _text24);
		}
		if(null != _text25) {
		    sb.append("_text25=" + _text25);
		}
		if(null != _text26) {
		    sb.append("_text26=" + _text26);
		}
		if(null != _text27) {
		    sb.append("_text27=" + _text27);
		}
		if(null != _text28) {
		    sb.append("_text28=" + _text28);
		}
		if(null != _text29) {
		    sb.append("_text29=" + _text29);
		}
		if(null != _text30) {
		    sb.append("_text30=" + _text30);
		}
		// Boolean flags print as true or false through string concatenation.
		if(null != _check01) {
		    sb.append("_check01=" + _check01);
		}
		if(null != _check02) {
		    sb.append("_check02=" + _check02);
		}
		if(null != _check03) {
		    sb.append("_check03=" + _check03);
		}
		if(null != _check04) {
		    sb.append("_check04=" + _check04);
		}
		if(null != _check05) {
		    sb.append("_check05=" + _check05);
		}
		if(null != _check06) {
		    sb.append("_check06=" + _check06);
		}
		if(null != _check07) {
		    sb.append("_check07=" + _check07);
		}
		if(null != _check08) {
		    sb.append("_check08=" + _check08);
		}
		if(null != _check09) {
		    sb.append("_check09=" + _check09);
		}
		if(null != _check10) {
		    sb.append("_check10=" + _check10);
		}
		if(null != _check11) {
		    sb.append("_check11=" + _check11);
		}
		if(null != _check12) {
		    sb.append("_check12=" + _check12);
		}
		if(null != _check13) {
		    sb.append("_check13=" + _check13);
		}
		if(null != _check14) {
		    sb.append("_check14=" + _check14);
		}
		if(null != _check15) {
		    sb.append("_check15=" + _check15);
		}
		if(null != _check16) {
		    sb.append("_check16=" + _check16);
		}
		if(null != _check17) {
		    sb.append("_check17=" + _check17);
		}
		if(null != _check18) {
		    sb.append("_check18=" + _check18);
		}
		if(null != _check19) {
		    sb.append("_check19=" + _check19);
		}
		if(null != _check20) {
		    sb.append("_check20=" + _check20);
		}
		if(null != _combo01) {
		    sb.append("_combo01=" + _combo01);
		}
		if(null != _combo02) {
		    sb.append("_combo02=" + _combo02);
		}
		if(null != _combo03) {
		    sb.append("_combo03=" + _combo03);
		}
		if(null != _combo04) {
		    sb.append("_combo04=" + _combo04);
		}
		if(null != _combo05) {
		    sb.append("_combo05=" + _combo05);
		}
		if(null != _combo06) {
		    sb.append("_combo06=" + _combo06);
		}
		if(null != _combo07) {
		    sb.append("_combo07=" + _combo07);
		}
		if(null != _combo08) {
		    sb.append("_combo08=" + _combo08);
		}
		if(null != _combo09) {
		    sb.append("_combo09=" + _combo09);
		}
		if(null != _combo10) {
		    sb.append("_combo10=" + _combo10);
		}
		if(null != _combo11) {
		    sb.append("_combo11=" + _combo11);
		}
		if(null != _combo12) {
		    sb.append("_combo12=" + _combo12);
		}
		if(null != _combo13) {
		    sb.append("_combo13=" + _combo13);
		}
		if(null != _combo14) {
		    sb.append("_combo14=" + _combo14);
		}
		if(null != _combo15) {
		    sb.append("_combo15=" + _combo15);
		}
		if(null != _combo16) {
		    sb.append("_combo16=" + _combo16);
		}
		if(null != _combo17) {
		    sb.append("_combo17=" + _combo17);
		}
		if(null != _combo18) {
		    sb.append("_combo18=" + _combo18);
		}
		if(null != _combo19) {
		    sb.append("_combo19=" + _combo19);
		}
		if(null != _combo20) {
		    sb.append("_combo20=" + _combo20);
		}
		// The Long identifier prints in decimal, for example _coId=15.
		if(null != _coId) {
		    sb.append("_coId=" + _coId);
		}
		if(null != _coIdPub) {
		    sb.append("_coIdPub=" + _coIdPub);
		}
		// The closing brace is appended whether or not any property was printed.
		sb.append("}");
		return sb.toString();
	}



}
