package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Bean mirroring 72 attributes of an SVLObject: TEXT01 to TEXT30, CHECK01 to CHECK20, COMBO01 to
 * COMBO20, CS_ID and CS_ID_PUB. Each attribute is held twice, once in its own field and once in
 * the SVLObject, and every setter keeps the two in step. Adding an attribute means adding a field,
 * a getter, a setter, a line in reset(), a block in setSVLObject() and an entry in toString().
 */
public class CustomerInfoReadBeanOut extends BaseSOIBean implements Serializable {

		/**
		 * Simple container for attribute TEXT01.
		 */
		private String	_text01;
		
		/**
		 * Simple container for attribute TEXT02.
		 */
		private String	_text02;
		
		/**
		 * Simple container for attribute TEXT03.
		 */
		private String	_text03;
		
		/**
		 * Simple container for attribute TEXT04.
		 */
		private String	_text04;
		
		/**
		 * Simple container for attribute TEXT05.
		 */
		private String	_text05;
		
		/**
		 * Simple container for attribute TEXT06.
		 */
		private String	_text06;
		
		/**
		 * Simple container for attribute TEXT07.
		 */
		private String	_text07;
		
		/**
		 * Simple container for attribute TEXT08.
		 */
		private String	_text08;
		
		/**
		 * Simple container for attribute TEXT09.
		 */
		private String	_text09;
		
		/**
		 * Simple container for attribute TEXT10.
		 */
		private String	_text10;
		
		/**
		 * Simple container for attribute TEXT11.
		 */
		private String	_text11;
		
		/**
		 * Simple container for attribute TEXT12.
		 */
		private String	_text12;
		
		/**
		 * Simple container for attribute TEXT13.
		 */
		private String	_text13;
		
		/**
		 * Simple container for attribute TEXT14.
		 */
		private String	_text14;
		
		/**
		 * Simple container for attribute TEXT15.
		 */
		private String	_text15;
		
		/**
		 * Simple container for attribute TEXT16.
		 */
		private String	_text16;
		
		/**
		 * Simple container for attribute TEXT17.
		 */
		private String	_text17;
		
		/**
		 * Simple container for attribute TEXT18.
		 */
		private String	_text18;
		
		/**
		 * Simple container for attribute TEXT19.
		 */
		private String	_text19;
		
		/**
		 * Simple container for attribute TEXT20.
		 */
		private String	_text20;
		
		/**
		 * Simple container for attribute TEXT21.
		 */
		private String	_text21;
		
		/**
		 * Simple container for attribute TEXT22.
		 */
		private String	_text22;
		
		/**
		 * Simple container for attribute TEXT23.
		 */
		private String	_text23;
		
		/**
		 * Simple container for attribute TEXT24.
		 */
		private String	_text24;
		
		/**
		 * Simple container for attribute TEXT25.
		 */
		private String	_text25;
		
		/**
		 * Simple container for attribute TEXT26.
		 */
		private String	_text26;
		
		/**
		 * Simple container for attribute TEXT27.
		 */
		private String	_text27;
		
		/**
		 * Simple container for attribute TEXT28.
		 */
		private String	_text28;
		
		/**
		 * Simple container for attribute TEXT29.
		 */
		private String	_text29;
		
		/**
		 * Simple container for attribute TEXT30.
		 */
		private String	_text30;
		
		/**
		 * Simple container for attribute CHECK01.
		 */
		private Boolean	_check01;
		
		/**
		 * Simple container for attribute CHECK02.
		 */
		private Boolean	_check02;
		
		/**
		 * Simple container for attribute CHECK03.
		 */
		private Boolean	_check03;
		
		/**
		 * Simple container for attribute CHECK04.
		 */
		private Boolean	_check04;
		
		/**
		 * Simple container for attribute CHECK05.
		 */
		private Boolean	_check05;
		
		/**
		 * Simple container for attribute CHECK06.
		 */
		private Boolean	_check06;
		
		/**
		 * Simple container for attribute CHECK07.
		 */
		private Boolean	_check07;
		
		/**
		 * Simple container for attribute CHECK08.
		 */
		private Boolean	_check08;
		
		/**
		 * Simple container for attribute CHECK09.
		 */
		private Boolean	_check09;
		
		/**
		 * Simple container for attribute CHECK10.
		 */
		private Boolean	_check10;
		
		/**
		 * Simple container for attribute CHECK11.
		 */
		private Boolean	_check11;
		
		/**
		 * Simple container for attribute CHECK12.
		 */
		private Boolean	_check12;
		
		/**
		 * Simple container for attribute CHECK13.
		 */
		private Boolean	_check13;
		
		/**
		 * Simple container for attribute CHECK14.
		 */
		private Boolean	_check14;
		
		/**
		 * Simple container for attribute CHECK15.
		 */
		private Boolean	_check15;
		
		/**
		 * Simple container for attribute CHECK16.
		 */
		private Boolean	_check16;
		
		/**
		 * Simple container for attribute CHECK17.
		 */
		private Boolean	_check17;
		
		/**
		 * Simple container for attribute CHECK18.
		 */
		private Boolean	_check18;
		
		/**
		 * Simple container for attribute CHECK19.
		 */
		private Boolean	_check19;
		
		/**
		 * Simple container for attribute CHECK20.
		 */
		private Boolean	_check20;
		
		/**
		 * Simple container for attribute COMBO01.
		 */
		private String	_combo01;
		
		/**
		 * Simple container for attribute COMBO02.
		 */
		private String	_combo02;
		
		/**
		 * Simple container for attribute COMBO03.
		 */
		private String	_combo03;
		
		/**
		 * Simple container for attribute COMBO04.
		 */
		private String	_combo04;
		
		/**
		 * Simple container for attribute COMBO05.
		 */
		private String	_combo05;
		
		/**
		 * Simple container for attribute COMBO06.
		 */
		private String	_combo06;
		
		/**
		 * Simple container for attribute COMBO07.
		 */
		private String	_combo07;
		
		/**
		 * Simple container for attribute COMBO08.
		 */
		private String	_combo08;
		
		/**
		 * Simple container for attribute COMBO09.
		 */
		private String	_combo09;
		
		/**
		 * Simple container for attribute COMBO10.
		 */
		private String	_combo10;
		
		/**
		 * Simple container for attribute COMBO11.
		 */
		private String	_combo11;
		
		/**
		 * Simple container for attribute COMBO12.
		 */
		private String	_combo12;
		
		/**
		 * Simple container for attribute COMBO13.
		 */
		private String	_combo13;
		
		/**
		 * Simple container for attribute COMBO14.
		 */
		private String	_combo14;
		
		/**
		 * Simple container for attribute COMBO15.
		 */
		private String	_combo15;
		
		/**
		 * Simple container for attribute COMBO16.
		 */
		private String	_combo16;
		
		/**
		 * Simple container for attribute COMBO17.
		 */
		private String	_combo17;
		
		/**
		 * Simple container for attribute COMBO18.
		 */
		private String	_combo18;
		
		/**
		 * Simple container for attribute COMBO19.
		 */
		private String	_combo19;
		
		/**
		 * Simple container for attribute COMBO20.
		 */
		private String	_combo20;
		
		/**
		 * Simple container for attribute CS_ID.
		 */
		private Long	_csId;
		
		/**
		 * Simple container for attribute CS_ID_PUB.
		 */
		private String	_csIdPub;
		
		/**
		 * Default constructor.
		 */
		public CustomerInfoReadBeanOut() {
		}
		
		/**
		 * Primary constructor.
		 */
		public CustomerInfoReadBeanOut(SVLObject pObject) throws Exception {
			// All loading goes through setSVLObject(), so a null pObject takes its reset path.
			setSVLObject(pObject);
		}
		
		/**
		 * Constructs an empty array of {@link CustomerInfoReadBeanOut} objects.
		 * @return  A new array of the given size.
		 */
		public static CustomerInfoReadBeanOut[] createList(int size) {
			// Every slot starts as null. A negative size throws NegativeArraySizeException.
			CustomerInfoReadBeanOut[] list = new CustomerInfoReadBeanOut[size];
			return list;
		}
		
		/**
		 * Returns an array of {@link CustomerInfoReadBeanOut} objects based on the
		 * specified list.
		 * @return  A new array, or null if the list is null.
		 */
		public static CustomerInfoReadBeanOut[] createList(SVLObjectList pList)
				throws Exception {
			// A null list yields null, not an empty array. An empty list yields a zero-length
			// array.
			if (null == pList) {
				return null;
			}
			// The array is sized once from the list. Each element is built through the primary
			// constructor, so an exception from any element aborts the whole call and no partial
			// array is returned.
			int size = pList.size();
			CustomerInfoReadBeanOut[] list = new CustomerInfoReadBeanOut[size];
			for (int indx = 0; indx < pList.size(); indx++) {
				list[indx] = new CustomerInfoReadBeanOut(pList.get(indx));
			}
			return list;
		}
		
		/**
		 * Returns _text01.
		 * @return _text01.
		 */
		public String getText01() {
			// Getters read only the field, never the SVLObject. A change made directly on the
			// SVLObject without going through a setter is not seen here until setSVLObject() loads
			// it again.
			return _text01;
		}
		
		/**
		 * Modifies _text01.
		 * @param pText01.  New _text01 value.
		 */
		public void setText01(String pText01) {
			// The field is assigned before the SVLObject is touched, so if that call throws, the
			// field already holds the new value. Null removes the attribute instead of storing a
			// null value, so the field is non-null exactly when the attribute is present. Every
			// setter below follows this pattern.
			_text01 = pText01;
			if (null == pText01) {
				_svlObject.removeAttribute("TEXT01");
				return;
			}
			_svlObject.setValue("TEXT01", pText01);
		}
		
		/**
		 * Returns _text02.
		 * @return _text02.
		 */
		public String getText02() {
			return _text02;
		}
		
		/**
		 * Modifies _text02.
		 * @param pText02.  New _text02 value.
		 */
		public void setText02(String pText02) {
			// Null removes TEXT02 from the SVLObject rather than storing null.
			_text02 = pText02;
			if (null == pText02) {
				_svlObject.removeAttribute("TEXT02");
				return;
			}
			_svlObject.setValue("TEXT02", pText02);
		}
		
		/**
		 * Returns _text03.
		 * @return _text03.
		 */
		public String getText03() {
			return _text03;
		}
		
		/**
		 * Modifies _text03.
		 * @param pText03.  New _text03 value.
		 */
		public void setText03(String pText03) {
			// Null removes TEXT03 from the SVLObject rather than storing null.
			_text03 = pText03;
			if (null == pText03) {
				_svlObject.removeAttribute("TEXT03");
				return;
			}
			_svlObject.setValue("TEXT03", pText03);
		}
		
		/**
		 * Returns _text04.
		 * @return _text04.
		 */
		public String getText04() {
			return _text04;
		}
		
		/**
		 * Modifies _text04.
		 * @param pText04.  New _text04 value.
		 */
		public void setText04(String pText04) {
			// Null removes TEXT04 from the SVLObject rather than storing null.
			_text04 = pText04;
			if (null == pText04) {
				_svlObject.removeAttribute("TEXT04");
				return;
			}
			_svlObject.setValue("TEXT04", pText04);
		}
		
		/**
		 * Returns _text05.
		 * @return _text05.
		 */
		public String getText05() {
			return _text05;
		}
		
		/**
		 * Modifies _text05.
		 * @param pText05.  New _text05 value.
		 */
		public void setText05(String pText05) {
			// Null removes TEXT05 from the SVLObject rather than storing null.
			_text05 = pText05;
			if (null == pText05) {
				_svlObject.removeAttribute("TEXT05");
				return;
			}
			_svlObject.setValue("TEXT05", pText05);
		}
		
		/**
		 * Returns _text06.
		 * @return _text06.
		 */
		public String getText06() {
			return _text06;
		}
		
		/**
		 * Modifies _text06.
		 * @param pText06.  New _text06 value.
		 */
		public void setText06(String pText06) {
			// Null removes TEXT06 from the SVLObject rather than storing null.
			_text06 = pText06;
			if (null == pText06) {
				_svlObject.removeAttribute("TEXT06");
				return;
			}
			_svlObject.setValue("TEXT06", pText06);
		}
		
		/**
		 * Returns _text07.
		 * @return _text07.
		 */
		public String getText07() {
			return _text07;
		}
		
		/**
		 * Modifies _text07.
		 * @param pText07.  New _text07 value.
		 */
		public void setText07(String pText07) {
			// Null removes TEXT07 from the SVLObject rather than storing null.
			_text07 = pText07;
			if (null == pText07) {
				_svlObject.removeAttribute("TEXT07");
				return;
			}
			_svlObject.setValue("TEXT07", pText07);
		}
		
		/**
		 * Returns _text08.
		 * @return _text08.
		 */
		public String getText08() {
			return _text08;
		}
		
		/**
		 * Modifies _text08.
		 * @param pText08.  New _text08 value.
		 */
		public void setText08(String pText08) {
			// Null removes TEXT08 from the SVLObject rather than storing null.
			_text08 = pText08;
			if (null == pText08) {
				_svlObject.removeAttribute("TEXT08");
				return;
			}
			_svlObject.setValue("TEXT08", pText08);
		}
		
		/**
		 * Returns _text09.
		 * @return _text09.
		 */
		public String getText09() {
			return _text09;
		}
		
		/**
		 * Modifies _text09.
		 * @param pText09.  New _text09 value.
		 */
		public void setText09(String pText09) {
			// Null removes TEXT09 from the SVLObject rather than storing null.
			_text09 = pText09;
			if (null == pText09) {
				_svlObject.removeAttribute("TEXT09");
				return;
			}
			_svlObject.setValue("TEXT09", pText09);
		}
		
		/**
		 * Returns _text10.
		 * @return _text10.
		 */
		public String getText10() {
			return _text10;
		}
		
		/**
		 * Modifies _text10.
		 * @param pText10.  New _text10 value.
		 */
		public void setText10(String pText10) {
			// Null removes TEXT10 from the SVLObject rather than storing null.
			_text10 = pText10;
			if (null == pText10) {
				_svlObject.removeAttribute("TEXT10");
				return;
			}
			_svlObject.setValue("TEXT10", pText10);
		}
		
		/**
		 * Returns _text11.
		 * @return _text11.
		 */
		public String getText11() {
			return _text11;
		}
		
		/**
		 * Modifies _text11.
		 * @param pText11.  New _text11 value.
		 */
		public void setText11(String pText11) {
			// Null removes TEXT11 from the SVLObject rather than storing null.
			_text11 = pText11;
			if (null == pText11) {
				_svlObject.removeAttribute("TEXT11");
				return;
			}
			_svlObject.setValue("TEXT11", pText11);
		}
		
		/**
		 * Returns _text12.
		 * @return _text12.
		 */
		public String getText12() {
			return _text12;
		}
		
		/**
		 * Modifies _text12.
		 * @param pText12.  New _text12 value.
		 */
		public void setText12(String pText12) {
			// Null removes TEXT12 from the SVLObject rather than storing null.
			_text12 = pText12;
			if (null == pText12) {
				_svlObject.removeAttribute("TEXT12");
				return;
			}
			_svlObject.setValue("TEXT12", pText12);
		}
		
		/**
		 * Returns _text13.
		 * @return _text13.
		 */
		public String getText13() {
			return _text13;
		}
		
		/**
		 * Modifies _text13.
		 * @param pText13.  New _text13 value.
		 */
		public void setText13(String pText13) {
			// Null removes TEXT13 from the SVLObject rather than storing null.
			_text13 = pText13;
			if (null == pText13) {
				_svlObject.removeAttribute("TEXT13");
				return;
			}
			_svlObject.setValue("TEXT13", pText13);
		}
		
		/**
		 * Returns _text14.
		 * @return _text14.
		 */
		public String getText14() {
			return _text14;
		}
		
		/**
		 * Modifies _text14.
		 * @param pText14.  New _text14 value.
		 */
		public void setText14(String pText14) {
			// Null removes TEXT14 from the SVLObject rather than storing null.
			_text14 = pText14;
			if (null == pText14) {
				_svlObject.removeAttribute("TEXT14");
				return;
			}
			_svlObject.setValue("TEXT14", pText14);
		}
		
		/**
		 * Returns _text15.
		 * @return _text15.
		 */
		public String getText15() {
			return _text15;
		}
		
		/**
		 * Modifies _text15.
		 * @param pText15.  New _text15 value.
		 */
		public void setText15(String pText15) {
			// Null removes TEXT15 from the SVLObject rather than storing null.
			_text15 = pText15;
			if (null == pText15) {
				_svlObject.removeAttribute("TEXT15");
				return;
			}
			_svlObject.setValue("TEXT15", pText15);
		}
		
		/**
		 * Returns _text16.
		 * @return _text16.
		 */
		public String getText16() {
			return _text16;
		}
		
		/**
		 * Modifies _text16.
		 * @param pText16.  New _text16 value.
		 */
		public void setText16(String pText16) {
			// Null removes TEXT16 from the SVLObject rather than storing null.
			_text16 = pText16;
			if (null == pText16) {
				_svlObject.removeAttribute("TEXT16");
				return;
			}
			_svlObject.setValue("TEXT16", pText16);
		}
		
		/**
		 * Returns _text17.
		 * @return _text17.
		 */
		public String getText17() {
			return _text17;
		}
		
		/**
		 * Modifies _text17.
		 * @param pText17.  New _text17 value.
		 */
		public void setText17(String pText17) {
			// Null removes TEXT17 from the SVLObject rather than storing null.
			_text17 = pText17;
			if (null == pText17) {
				_svlObject.removeAttribute("TEXT17");
				return;
			}
			_svlObject.setValue("TEXT17", pText17);
		}
		
		/**
		 * Returns _text18.
		 * @return _text18.
		 */
		public String getText18() {
			return _text18;
		}
		
		/**
		 * Modifies _text18.
		 * @param pText18.  New _text18 value.
		 */
		public void setText18(String pText18) {
			// Null removes TEXT18 from the SVLObject rather than storing null.
			_text18 = pText18;
			if (null == pText18) {
				_svlObject.removeAttribute("TEXT18");
				return;
			}
			_svlObject.setValue("TEXT18", pText18);
		}
		
		/**
		 * Returns _text19.
		 * @return _text19.
		 */
		public String getText19() {
			return _text19;
		}
		
		/**
		 * Modifies _text19.
		 * @param pText19.  New _text19 value.
		 */
		public void setText19(String pText19) {
			// Null removes TEXT19 from the SVLObject rather than storing null.
			_text19 = pText19;
			if (null == pText19) {
				_svlObject.removeAttribute("TEXT19");
				return;
			}
			_svlObject.setValue("TEXT19", pText19);
		}
		
		/**
		 * Returns _text20.
		 * @return _text20.
		 */
		public String getText20() {
			return _text20;
		}
		
		/**
		 * Modifies _text20.
		 * @param pText20.  New _text20 value.
		 */
		public void setText20(String pText20) {
			// Null removes TEXT20 from the SVLObject rather than storing null.
			_text20 = pText20;
			if (null == pText20) {
				_svlObject.removeAttribute("TEXT20");
				return;
			}
			_svlObject.setValue("TEXT20", pText20);
		}
		
		/**
		 * Returns _text21.
		 * @return _text21.
		 */
		public String getText21() {
			return _text21;
		}
		
		/**
		 * Modifies _text21.
		 * @param pText21.  New _text21 value.
		 */
		public void setText21(String pText21) {
			// Null removes TEXT21 from the SVLObject rather than storing null.
			_text21 = pText21;
			if (null == pText21) {
				_svlObject.removeAttribute("TEXT21");
				return;
			}
			_svlObject.setValue("TEXT21", pText21);
		}
		
		/**
		 * Returns _text22.
		 * @return _text22.
		 */
		public String getText22() {
			return _text22;
		}
		
		/**
		 * Modifies _text22.
		 * @param pText22.  New _text22 value.
		 */
		public void setText22(String pText22) {
			// Null removes TEXT22 from the SVLObject rather than storing null.
			_text22 = pText22;
			if (null == pText22) {
				_svlObject.removeAttribute("TEXT22");
				return;
			}
			_svlObject.setValue("TEXT22", pText22);
		}
		
		/**
		 * Returns _text23.
		 * @return _text23.
		 */
		public String getText23() {
			return _text23;
		}
		
		/**
		 * Modifies _text23.
		 * @param pText23.  New _text23 value.
		 */
		public void setText23(String pText23) {
			// Null removes TEXT23 from the SVLObject rather than storing null.
			_text23 = pText23;
			if (null == pText23) {
				_svlObject.removeAttribute("TEXT23");
				return;
			}
			_svlObject.setValue("TEXT23", pText23);
		}
		
		/**
		 * Returns _text24.
		 * @return _text24.
		 */
		public String getText24() {
			return _text24;
		}
		
		/**
		 * Modifies _text24.
		 * @param pText24.  New _text24 value.
		 */
		public void setText24(String pText24) {
			// Null removes TEXT24 from the SVLObject rather than storing null.
			_text24 = pText24;
			if (null == pText24) {
				_svlObject.removeAttribute("TEXT24");
				return;
			}
			_svlObject.setValue("TEXT24", pText24);
		}
		
		/**
		 * Returns _text25.
		 * @return _text25.
		 */
		public String getText25() {
			return _text25;
		}
		
		/**
		 * Modifies _text25.
		 * @param pText25.  New _text25 value.
		 */
		public void setText25(String pText25) {
			// Null removes TEXT25 from the SVLObject rather than storing null.
			_text25 = pText25;
			if (null == pText25) {
				_svlObject.removeAttribute("TEXT25");
				return;
			}
			_svlObject.setValue("TEXT25", pText25);
		}
		
		/**
		 * Returns _text26.
		 * @return _text26.
		 */
		public String getText26() {
			return _text26;
		}
		
		/**
		 * Modifies _text26.
		 * @param pText26.  New _text26 value.
		 */
		public void setText26(String pText26) {
			// Null removes TEXT26 from the SVLObject rather than storing null.
			_text26 = pText26;
			if (null == pText26) {
				_svlObject.removeAttribute("TEXT26");
				return;
			}
			_svlObject.setValue("TEXT26", pText26);
		}
		
		/**
		 * Returns _text27.
		 * @return _text27.
		 */
		public String getText27() {
			return _text27;
		}
		
		/**
		 * Modifies _text27.
		 * @param pText27.  New _text27 value.
		 */
		public void setText27(String pText27) {
			// Null removes TEXT27 from the SVLObject rather than storing null.
			_text27 = pText27;
			if (null == pText27) {
				_svlObject.removeAttribute("TEXT27");
				return;
			}
			_svlObject.setValue("TEXT27", pText27);
		}
		
		/**
		 * Returns _text28.
		 * @return _text28.
		 */
		public String getText28() {
			return _text28;
		}
		
		/**
		 * Modifies _text28.
		 * @param pText28.  New _text28 value.
		 */
		public void setText28(String pText28) {
			// Null removes TEXT28 from the SVLObject rather than storing null.
			_text28 = pText28;
			if (null == pText28) {
				_svlObject.removeAttribute("TEXT28");
				return;
			}
			_svlObject.setValue("TEXT28", pText28);
		}
		
		/**
		 * Returns _text29.
		 * @return _text29.
		 */
		public String getText29() {
			return _text29;
		}
		
		/**
		 * Modifies _text29.
		 * @param pText29.  New _text29 value.
		 */
		public void setText29(String pText29) {
			// Null removes TEXT29 from the SVLObject rather than storing null.
			_text29 = pText29;
			if (null == pText29) {
				_svlObject.removeAttribute("TEXT29");
				return;
			}
			_svlObject.setValue("TEXT29", pText29);
		}
		
		/**
		 * Returns _text30.
		 * @return _text30.
		 */
		public String getText30() {
			return _text30;
		}
		
		/**
		 * Modifies _text30.
		 * @param pText30.  New _text30 value.
		 */
		public void setText30(String pText30) {
			// Null removes TEXT30 from the SVLObject rather than storing null.
			_text30 = pText30;
			if (null == pText30) {
				_svlObject.removeAttribute("TEXT30");
				return;
			}
			_svlObject.setValue("TEXT30", pText30);
		}
		
		/**
		 * Returns _check01.
		 * @return _check01.
		 */
		public Boolean getCheck01() {
			return _check01;
		}
		
		/**
		 * Modifies _check01.
		 * @param pCheck01.  New _check01 value.
		 */
		public void setCheck01(Boolean pCheck01) {
			// Null removes CHECK01, so "unset" is kept apart from an explicit false.
			_check01 = pCheck01;
			if (null == pCheck01) {
				_svlObject.removeAttribute("CHECK01");
				return;
			}
			_svlObject.setValue("CHECK01", pCheck01);
		}
		
		/**
		 * Returns _check02.
		 * @return _check02.
		 */
		public Boolean getCheck02() {
			return _check02;
		}
		
		/**
		 * Modifies _check02.
		 * @param pCheck02.  New _check02 value.
		 */
		public void setCheck02(Boolean pCheck02) {
			// Null removes CHECK02, so "unset" is kept apart from an explicit false.
			_check02 = pCheck02;
			if (null == pCheck02) {
				_svlObject.removeAttribute("CHECK02");
				return;
			}
			_svlObject.setValue("CHECK02", pCheck02);
		}
		
		/**
		 * Returns _check03.
		 * @return _check03.
		 */
		public Boolean getCheck03() {
			return _check03;
		}
		
		/**
		 * Modifies _check03.
		 * @param pCheck03.  New _check03 value.
		 */
		public void setCheck03(Boolean pCheck03) {
			// Null removes CHECK03, so "unset" is kept apart from an explicit false.
			_check03 = pCheck03;
			if (null == pCheck03) {
				_svlObject.removeAttribute("CHECK03");
				return;
			}
			_svlObject.setValue("CHECK03", pCheck03);
		}
		
		/**
		 * Returns _check04.
		 * @return _check04.
		 */
		public Boolean getCheck04() {
			return _check04;
		}
		
		/**
		 * Modifies _check04.
		 * @param pCheck04.  New _check04 value.
		 */
		public void setCheck04(Boolean pCheck04) {
			// Null removes CHECK04, so "unset" is kept apart from an explicit false.
			_check04 = pCheck04;
			if (null == pCheck04) {
				_svlObject.removeAttribute("CHECK04");
				return;
			}
			_svlObject.setValue("CHECK04", pCheck04);
		}
		
		/**
		 * Returns _check05.
		 * @return _check05.
		 */
		public Boolean getCheck05() {
			return _check05;
		}
		
		/**
		 * Modifies _check05.
		 * @param pCheck05.  New _check05 value.
		 */
		public void setCheck05(Boolean pCheck05) {
			// Null removes CHECK05, so "unset" is kept apart from an explicit false.
			_check05 = pCheck05;
			if (null == pCheck05) {
				_svlObject.removeAttribute("CHECK05");
				return;
			}
			_svlObject.setValue("CHECK05", pCheck05);
		}
		
		/**
		 * Returns _check06.
		 * @return _check06.
		 */
		public Boolean getCheck06() {
			return _check06;
		}
		
		/**
		 * Modifies _check06.
		 * @param pCheck06.  New _check06 value.
		 */
		public void setCheck06(Boolean pCheck06) {
			// Null removes CHECK06, so "unset" is kept apart from an explicit false.
			_check06 = pCheck06;
			if (null == pCheck06) {
				_svlObject.removeAttribute("CHECK06");
				return;
			}
			_svlObject.setValue("CHECK06", pCheck06);
		}
		
		/**
		 * Returns _check07.
		 * @return _check07.
		 */
		public Boolean getCheck07() {
			return _check07;
		}
		
		/**
		 * Modifies _check07.
		 * @param pCheck07.  New _check07 value.
		 */
		public void setCheck07(Boolean pCheck07) {
			// Null removes CHECK07, so "unset" is kept apart from an explicit false.
			_check07 = pCheck07;
			if (null == pCheck07) {
				_svlObject.removeAttribute("CHECK07");
				return;
			}
			_svlObject.setValue("CHECK07", pCheck07);
		}
		
		/**
		 * Returns _check08.
		 * @return _check08.
		 */
		public Boolean getCheck08() {
			return _check08;
		}
		
		/**
		 * Modifies _check08.
		 * @param pCheck08.  New _check08 value.
		 */
		public void setCheck08(Boolean pCheck08) {
			// Null removes CHECK08, so "unset" is kept apart from an explicit false.
			_check08 = pCheck08;
			if (null == pCheck08) {
				_svlObject.removeAttribute("CHECK08");
				return;
			}
			_svlObject.setValue("CHECK08", pCheck08);
		}
		
		/**
		 * Returns _check09.
		 * @return _check09.
		 */
		public Boolean getCheck09() {
			return _check09;
		}
		
		/**
		 * Modifies _check09.
		 * @param pCheck09.  New _check09 value.
		 */
		public void setCheck09(Boolean pCheck09) {
			// Null removes CHECK09, so "unset" is kept apart from an explicit false.
			_check09 = pCheck09;
			if (null == pCheck09) {
				_svlObject.removeAttribute("CHECK09");
				return;
			}
			_svlObject.setValue("CHECK09", pCheck09);
		}
		
		/**
		 * Returns _check10.
		 * @return _check10.
		 */
		public Boolean getCheck10() {
			return _check10;
		}
		
		/**
		 * Modifies _check10.
		 * @param pCheck10.  New _check10 value.
		 */
		public void setCheck10(Boolean pCheck10) {
			// Null removes CHECK10, so "unset" is kept apart from an explicit false.
			_check10 = pCheck10;
			if (null == pCheck10) {
				_svlObject.removeAttribute("CHECK10");
				return;
			}
			_svlObject.setValue("CHECK10", pCheck10);
		}
		
		/**
		 * Returns _check11.
		 * @return _check11.
		 */
		public Boolean getCheck11() {
			return _check11;
		}
		
		/**
		 * Modifies _check11.
		 * @param pCheck11.  New _check11 value.
		 */
		public void setCheck11(Boolean pCheck11) {
			// Null removes CHECK11, so "unset" is kept apart from an explicit false.
			_check11 = pCheck11;
			if (null == pCheck11) {
				_svlObject.removeAttribute("CHECK11");
				return;
			}
			_svlObject.setValue("CHECK11", pCheck11);
		}
		
		/**
		 * Returns _check12.
		 * @return _check12.
		 */
		public Boolean getCheck12() {
			return _check12;
		}
		
		/**
		 * Modifies _check12.
		 * @param pCheck12.  New _check12 value.
		 */
		public void setCheck12(Boolean pCheck12) {
			// Null removes CHECK12, so "unset" is kept apart from an explicit false.
			_check12 = pCheck12;
			if (null == pCheck12) {
				_svlObject.removeAttribute("CHECK12");
				return;
			}
			_svlObject.setValue("CHECK12", pCheck12);
		}
		
		/**
		 * Returns _check13.
		 * @return _check13.
		 */
		public Boolean getCheck13() {
			return _check13;
		}
		
		/**
		 * Modifies _check13.
		 * @param pCheck13.  New _check13 value.
		 */
		public void setCheck13(Boolean pCheck13) {
			// Null removes CHECK13, so "unset" is kept apart from an explicit false.
			_check13 = pCheck13;
			if (null == pCheck13) {
				_svlObject.removeAttribute("CHECK13");
				return;
			}
			_svlObject.setValue("CHECK13", pCheck13);
		}
		
		/**
		 * Returns _check14.
		 * @return _check14.
		 */
		public Boolean getCheck14() {
			return _check14;
		}
		
		/**
		 * Modifies _check14.
		 * @param pCheck14.  New _check14 value.
		 */
		public void setCheck14(Boolean pCheck14) {
			// Null removes CHECK14, so "unset" is kept apart from an explicit false.
			_check14 = pCheck14;
			if (null == pCheck14) {
				_svlObject.removeAttribute("CHECK14");
				return;
			}
			_svlObject.setValue("CHECK14", pCheck14);
		}
		
		/**
		 * Returns _check15.
		 * @return _check15.
		 */
		public Boolean getCheck15() {
			return _check15;
		}
		
		/**
		 * Modifies _check15.
		 * @param pCheck15.  New _check15 value.
		 */
		public void setCheck15(Boolean pCheck15) {
			// Null removes CHECK15, so "unset" is kept apart from an explicit false.
			_check15 = pCheck15;
			if (null == pCheck15) {
				_svlObject.removeAttribute("CHECK15");
				return;
			}
			_svlObject.setValue("CHECK15", pCheck15);
		}
		
		/**
		 * Returns _check16.
		 * @return _check16.
		 */
		public Boolean getCheck16() {
			return _check16;
		}
		
		/**
		 * Modifies _check16.
		 * @param pCheck16.  New _check16 value.
		 */
		public void setCheck16(Boolean pCheck16) {
			// Null removes CHECK16, so "unset" is kept apart from an explicit false.
			_check16 = pCheck16;
			if (null == pCheck16) {
				_svlObject.removeAttribute("CHECK16");
				return;
			}
			_svlObject.setValue("CHECK16", pCheck16);
		}
		
		/**
		 * Returns _check17.
		 * @return _check17.
		 */
		public Boolean getCheck17() {
			return _check17;
		}
		
		/**
		 * Modifies _check17.
		 * @param pCheck17.  New _check17 value.
		 */
		public void setCheck17(Boolean pCheck17) {
			// Null removes CHECK17, so "unset" is kept apart from an explicit false.
			_check17 = pCheck17;
			if (null == pCheck17) {
				_svlObject.removeAttribute("CHECK17");
				return;
			}
			_svlObject.setValue("CHECK17", pCheck17);
		}
		
		/**
		 * Returns _check18.
		 * @return _check18.
		 */
		public Boolean getCheck18() {
			return _check18;
		}
		
		/**
		 * Modifies _check18.
		 * @param pCheck18.  New _check18 value.
		 */
		public void setCheck18(Boolean pCheck18) {
			// Null removes CHECK18, so "unset" is kept apart from an explicit false.
			_check18 = pCheck18;
			if (null == pCheck18) {
				_svlObject.removeAttribute("CHECK18");
				return;
			}
			_svlObject.setValue("CHECK18", pCheck18);
		}
		
		/**
		 * Returns _check19.
		 * @return _check19.
		 */
		public Boolean getCheck19() {
			return _check19;
		}
		
		/**
		 * Modifies _check19.
		 * @param pCheck19.  New _check19 value.
		 */
		public void setCheck19(Boolean pCheck19) {
			// Null removes CHECK19, so "unset" is kept apart from an explicit false.
			_check19 = pCheck19;
			if (null == pCheck19) {
				_svlObject.removeAttribute("CHECK19");
				return;
			}
			_svlObject.setValue("CHECK19", pCheck19);
		}
		
		/**
		 * Returns _check20.
		 * @return _check20.
		 */
		public Boolean getCheck20() {
			return _check20;
		}
		
		/**
		 * Modifies _check20.
		 * @param pCheck20.  New _check20 value.
		 */
		public void setCheck20(Boolean pCheck20) {
			// Null removes CHECK20, so "unset" is kept apart from an explicit false.
			_check20 = pCheck20;
			if (null == pCheck20) {
				_svlObject.removeAttribute("CHECK20");
				return;
			}
			_svlObject.setValue("CHECK20", pCheck20);
		}
		
		/**
		 * Returns _combo01.
		 * @return _combo01.
		 */
		public String getCombo01() {
			return _combo01;
		}
		
		/**
		 * Modifies _combo01.
		 * @param pCombo01.  New _combo01 value.
		 */
		public void setCombo01(String pCombo01) {
			// Null removes COMBO01 from the SVLObject rather than storing null.
			_combo01 = pCombo01;
			if (null == pCombo01) {
				_svlObject.removeAttribute("COMBO01");
				return;
			}
			_svlObject.setValue("COMBO01", pCombo01);
		}
		
		/**
		 * Returns _combo02.
		 * @return _combo02.
		 */
		public String getCombo02() {
			return _combo02;
		}
		
		/**
		 * Modifies _combo02.
		 * @param pCombo02.  New _combo02 value.
		 */
		public void setCombo02(String pCombo02) {
			// Null removes COMBO02 from the SVLObject rather than storing null.
			_combo02 = pCombo02;
			if (null == pCombo02) {
				_svlObject.removeAttribute("COMBO02");
				return;
			}
			_svlObject.setValue("COMBO02", pCombo02);
		}
		
		/**
		 * Returns _combo03.
		 * @return _combo03.
		 */
		public String getCombo03() {
			return _combo03;
		}
		
		/**
		 * Modifies _combo03.
		 * @param pCombo03.  New _combo03 value.
		 */
		public void setCombo03(String pCombo03) {
			// Null removes COMBO03 from the SVLObject rather than storing null.
			_combo03 = pCombo03;
			if (null == pCombo03) {
				_svlObject.removeAttribute("COMBO03");
				return;
			}
			_svlObject.setValue("COMBO03", pCombo03);
		}
		
		/**
		 * Returns _combo04.
		 * @return _combo04.
		 */
		public String getCombo04() {
			return _combo04;
		}
		
		/**
		 * Modifies _combo04.
		 * @param pCombo04.  New _combo04 value.
		 */
		public void setCombo04(String pCombo04) {
			// Null removes COMBO04 from the SVLObject rather than storing null.
			_combo04 = pCombo04;
			if (null == pCombo04) {
				_svlObject.removeAttribute("COMBO04");
				return;
			}
			_svlObject.setValue("COMBO04", pCombo04);
		}
		
		/**
		 * Returns _combo05.
		 * @return _combo05.
		 */
		public String getCombo05() {
			return _combo05;
		}
		
		/**
		 * Modifies _combo05.
		 * @param pCombo05.  New _combo05 value.
		 */
		public void setCombo05(String pCombo05) {
			// Null removes COMBO05 from the SVLObject rather than storing null.
			_combo05 = pCombo05;
			if (null == pCombo05) {
				_svlObject.removeAttribute("COMBO05");
				return;
			}
			_svlObject.setValue("COMBO05", pCombo05);
		}
		
		/**
		 * Returns _combo06.
		 * @return _combo06.
		 */
		public String getCombo06() {
			return _combo06;
		}
		
		/**
		 * Modifies _combo06.
		 * @param pCombo06.  New _combo06 value.
		 */
		public void setCombo06(String pCombo06) {
			// Null removes COMBO06 from the SVLObject rather than storing null.
			_combo06 = pCombo06;
			if (null == pCombo06) {
				_svlObject.removeAttribute("COMBO06");
				return;
			}
			_svlObject.setValue("COMBO06", pCombo06);
		}
		
		/**
		 * Returns _combo07.
		 * @return _combo07.
		 */
		public String getCombo07() {
			return _combo07;
		}
		
		/**
		 * Modifies _combo07.
		 * @param pCombo07.  New _combo07 value.
		 */
		public void setCombo07(String pCombo07) {
			// Null removes COMBO07 from the SVLObject rather than storing null.
			_combo07 = pCombo07;
			if (null == pCombo07) {
				_svlObject.removeAttribute("COMBO07");
				return;
			}
			_svlObject.setValue("COMBO07", pCombo07);
		}
		
		/**
		 * Returns _combo08.
		 * @return _combo08.
		 */
		public String getCombo08() {
			return _combo08;
		}
		
		/**
		 * Modifies _combo08.
		 * @param pCombo08.  New _combo08 value.
		 */
		public void setCombo08(String pCombo08) {
			// Null removes COMBO08 from the SVLObject rather than storing null.
			_combo08 = pCombo08;
			if (null == pCombo08) {
				_svlObject.removeAttribute("COMBO08");
				return;
			}
			_svlObject.setValue("COMBO08", pCombo08);
		}
		
		/**
		 * Returns _combo09.
		 * @return _combo09.
		 */
		public String getCombo09() {
			return _combo09;
		}
		
		/**
		 * Modifies _combo09.
		 * @param pCombo09.  New _combo09 value.
		 */
		public void setCombo09(String pCombo09) {
			// Null removes COMBO09 from the SVLObject rather than storing null.
			_combo09 = pCombo09;
			if (null == pCombo09) {
				_svlObject.removeAttribute("COMBO09");
				return;
			}
			_svlObject.setValue("COMBO09", pCombo09);
		}
		
		/**
		 * Returns _combo10.
		 * @return _combo10.
		 */
		public String getCombo10() {
			return _combo10;
		}
		
		/**
		 * Modifies _combo10.
		 * @param pCombo10.  New _combo10 value.
		 */
		public void setCombo10(String pCombo10) {
			// Null removes COMBO10 from the SVLObject rather than storing null.
			_combo10 = pCombo10;
			if (null == pCombo10) {
				_svlObject.removeAttribute("COMBO10");
				return;
			}
			_svlObject.setValue("COMBO10", pCombo10);
		}
		
		/**
		 * Returns _combo11.
		 * @return _combo11.
		 */
		public String getCombo11() {
			return _combo11;
		}
		
		/**
		 * Modifies _combo11.
		 * @param pCombo11.  New _combo11 value.
		 */
		public void setCombo11(String pCombo11) {
			// Null removes COMBO11 from the SVLObject rather than storing null.
			_combo11 = pCombo11;
			if (null == pCombo11) {
				_svlObject.removeAttribute("COMBO11");
				return;
			}
			_svlObject.setValue("COMBO11", pCombo11);
		}
		
		/**
		 * Returns _combo12.
		 * @return _combo12.
		 */
		public String getCombo12() {
			return _combo12;
		}
		
		/**
		 * Modifies _combo12.
		 * @param pCombo12.  New _combo12 value.
		 */
		public void setCombo12(String pCombo12) {
			// Null removes COMBO12 from the SVLObject rather than storing null.
			_combo12 = pCombo12;
			if (null == pCombo12) {
				_svlObject.removeAttribute("COMBO12");
				return;
			}
			_svlObject.setValue("COMBO12", pCombo12);
		}
		
		/**
		 * Returns _combo13.
		 * @return _combo13.
		 */
		public String getCombo13() {
			return _combo13;
		}
		
		/**
		 * Modifies _combo13.
		 * @param pCombo13.  New _combo13 value.
		 */
		public void setCombo13(String pCombo13) {
			// Null removes COMBO13 from the SVLObject rather than storing null.
			_combo13 = pCombo13;
			if (null == pCombo13) {
				_svlObject.removeAttribute("COMBO13");
				return;
			}
			_svlObject.setValue("COMBO13", pCombo13);
		}
		
		/**
		 * Returns _combo14.
		 * @return _combo14.
		 */
		public String getCombo14() {
			return _combo14;
		}
		
		/**
		 * Modifies _combo14.
		 * @param pCombo14.  New _combo14 value.
		 */
		public void setCombo14(String pCombo14) {
			// Null removes COMBO14 from the SVLObject rather than storing null.
			_combo14 = pCombo14;
			if (null == pCombo14) {
				_svlObject.removeAttribute("COMBO14");
				return;
			}
			_svlObject.setValue("COMBO14", pCombo14);
		}
		
		/**
		 * Returns _combo15.
		 * @return _combo15.
		 */
		public String getCombo15() {
			return _combo15;
		}
		
		/**
		 * Modifies _combo15.
		 * @param pCombo15.  New _combo15 value.
		 */
		public void setCombo15(String pCombo15) {
			// Null removes COMBO15 from the SVLObject rather than storing null.
			_combo15 = pCombo15;
			if (null == pCombo15) {
				_svlObject.removeAttribute("COMBO15");
				return;
			}
			_svlObject.setValue("COMBO15", pCombo15);
		}
		
		/**
		 * Returns _combo16.
		 * @return _combo16.
		 */
		public String getCombo16() {
			return _combo16;
		}
		
		/**
		 * Modifies _combo16.
		 * @param pCombo16.  New _combo16 value.
		 */
		public void setCombo16(String pCombo16) {
			// Null removes COMBO16 from the SVLObject rather than storing null.
			_combo16 = pCombo16;
			if (null == pCombo16) {
				_svlObject.removeAttribute("COMBO16");
				return;
			}
			_svlObject.setValue("COMBO16", pCombo16);
		}
		
		/**
		 * Returns _combo17.
		 * @return _combo17.
		 */
		public String getCombo17() {
			return _combo17;
		}
		
		/**
		 * Modifies _combo17.
		 * @param pCombo17.  New _combo17 value.
		 */
		public void setCombo17(String pCombo17) {
			// Null removes COMBO17 from the SVLObject rather than storing null.
			_combo17 = pCombo17;
			if (null == pCombo17) {
				_svlObject.removeAttribute("COMBO17");
				return;
			}
			_svlObject.setValue("COMBO17", pCombo17);
		}
		
		/**
		 * Returns _combo18.
		 * @return _combo18.
		 */
		public String getCombo18() {
			return _combo18;
		}
		
		/**
		 * Modifies _combo18.
		 * @param pCombo18.  New _combo18 value.
		 */
		public void setCombo18(String pCombo18) {
			// Null removes COMBO18 from the SVLObject rather than storing null.
			_combo18 = pCombo18;
			if (null == pCombo18) {
				_svlObject.removeAttribute("COMBO18");
				return;
			}
			_svlObject.setValue("COMBO18", pCombo18);
		}
		
		/**
		 * Returns _combo19.
		 * @return _combo19.
		 */
		public String getCombo19() {
			return _combo19;
		}
		
		/**
		 * Modifies _combo19.
		 * @param pCombo19.  New _combo19 value.
		 */
		public void setCombo19(String pCombo19) {
			// Null removes COMBO19 from the SVLObject rather than storing null.
			_combo19 = pCombo19;
			if (null == pCombo19) {
				_svlObject.removeAttribute("COMBO19");
				return;
			}
			_svlObject.setValue("COMBO19", pCombo19);
		}
		
		/**
		 * Returns _combo20.
		 * @return _combo20.
		 */
		public String getCombo20() {
			return _combo20;
		}
		
		/**
		 * Modifies _combo20.
		 * @param pCombo20.  New _combo20 value.
		 */
		public void setCombo20(String pCombo20) {
			// Null removes COMBO20 from the SVLObject rather than storing null.
			_combo20 = pCombo20;
			if (null == pCombo20) {
				_svlObject.removeAttribute("COMBO20");
				return;
			}
			_svlObject.setValue("COMBO20", pCombo20);
		}
		
		/**
		 * Returns _csId.
		 * @return _csId.
		 */
		public Long getCsId() {
			return _csId;
		}
		
		/**
		 * Modifies _csId.
		 * @param pCsId.  New _csId value.
		 */
		public void setCsId(Long pCsId) {
			// Null removes CS_ID from the SVLObject rather than storing a null value.
			_csId = pCsId;
			if (null == pCsId) {
				_svlObject.removeAttribute("CS_ID");
				return;
			}
			_svlObject.setValue("CS_ID", pCsId);
		}
		
		/**
		 * Returns _csIdPub.
		 * @return _csIdPub.
		 */
		public String getCsIdPub() {
			return _csIdPub;
		}
		
		/**
		 * Modifies _csIdPub.
		 * @param pCsIdPub.  New _csIdPub value.
		 */
		public void setCsIdPub(String pCsIdPub) {
			// Null removes CS_ID_PUB from the SVLObject rather than storing a null value.
			_csIdPub = pCsIdPub;
			if (null == pCsIdPub) {
				_svlObject.removeAttribute("CS_ID_PUB");
				return;
			}
			_svlObject.setValue("CS_ID_PUB", pCsIdPub);
		}
		
		/**
		 * Resets all the attributes in this class.
		 */
		public void reset() {
			// Clearing goes through the setters, so each of the 72 attributes is also removed from
			// the SVLObject. Attributes other than these 72 keys are left in the SVLObject
			// untouched.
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
			setCsId(null);
			setCsIdPub(null);
		}
		
		@Override
		protected void setSVLObject(SVLObject pObject) throws Exception {
			// A null object clears all 72 fields through reset() and then gives the bean a new,
			// empty SVLObject from the factory. No attribute copying and no superclass call happen
			// on this path.
			if (null == pObject) {
				reset();
				_svlObject = ExchangeFormatFactory.instance().createSVLObject();
				return;
			}
			// Only attributes that pObject reports as set are copied. A field whose attribute is
			// absent keeps its current value. An attribute that is present with a null value
			// clears the field and removes the key through the setter. Loading a second object
			// into the same bean therefore merges with the first rather than replacing it.
			if (pObject.isAttributeSet("TEXT01")) {
				// Any non-null value is stored through toString(), so a non-String value such as
				// the number 7 becomes "7". The same rule applies to every TEXT and COMBO
				// attribute and to CS_ID_PUB.
				Object s = pObject.getValue("TEXT01");
				if (s == null)
					setText01(null);
				else
					setText01(s.toString());
			}
			if (pObject.isAttributeSet("TEXT02")) {
				Object s = pObject.getValue("TEXT02");
				if (s == null)
					setText02(null);
				else
					setText02(s.toString());
			}
			if (pObject.isAttributeSet("TEXT03")) {
				Object s = pObject.getValue("TEXT03");
				if (s == null)
					setText03(null);
				else
					setText03(s.toString());
			}
			if (pObject.isAttributeSet("TEXT04")) {
				Object s = pObject.getValue("TEXT04");
				if (s == null)
					setText04(null);
				else
					setText04(s.toString());
			}
			if (pObject.isAttributeSet("TEXT05")) {
				Object s = pObject.getValue("TEXT05");
				if (s == null)
					setText05(null);
				else
					setText05(s.toString());
			}
			if (pObject.isAttributeSet("TEXT06")) {
				Object s = pObject.getValue("TEXT06");
				if (s == null)
					setText06(null);
				else
					setText06(s.toString());
			}
			if (pObject.isAttributeSet("TEXT07")) {
				Object s = pObject.getValue("TEXT07");
				if (s == null)
					setText07(null);
				else
					setText07(s.toString());
			}
			if (pObject.isAttributeSet("TEXT08")) {
				Object s = pObject.getValue("TEXT08");
				if (s == null)
					setText08(null);
				else
					setText08(s.toString());
			}
			if (pObject.isAttributeSet("TEXT09")) {
				Object s = pObject.getValue("TEXT09");
				if (s == null)
					setText09(null);
				else
					setText09(s.toString());
			}
			if (pObject.isAttributeSet("TEXT10")) {
				Object s = pObject.getValue("TEXT10");
				if (s == null)
					setText10(null);
				else
					setText10(s.toString());
			}
			if (pObject.isAttributeSet("TEXT11")) {
				Object s = pObject.getValue("TEXT11");
				if (s == null)
					setText11(null);
				else
					setText11(s.toString());
			}
			if (pObject.isAttributeSet("TEXT12")) {
				Object s = pObject.getValue("TEXT12");
				if (s == null)
					setText12(null);
				else
					setText12(s.toString());
			}
			if (pObject.isAttributeSet("TEXT13")) {
				Object s = pObject.getValue("TEXT13");
				if (s == null)
					setText13(null);
				else
					setText13(s.toString());
			}
			if (pObject.isAttributeSet("TEXT14")) {
				Object s = pObject.getValue("TEXT14");
				if (s == null)
					setText14(null);
				else
					setText14(s.toString());
			}
			if (pObject.isAttributeSet("TEXT15")) {
				Object s = pObject.getValue("TEXT15");
				if (s == null)
					setText15(null);
				else
					setText15(s.toString());
			}
			if (pObject.isAttributeSet("TEXT16")) {
				Object s = pObject.getValue("TEXT16");
				if (s == null)
					setText16(null);
				else
					setText16(s.toString());
			}
			if (pObject.isAttributeSet("TEXT17")) {
				Object s = pObject.getValue("TEXT17");
				if (s == null)
					setText17(null);
				else
					setText17(s.toString());
			}
			if (pObject.isAttributeSet("TEXT18")) {
				Object s = pObject.getValue("TEXT18");
				if (s == null)
					setText18(null);
				else
					setText18(s.toString());
			}
			if (pObject.isAttributeSet("TEXT19")) {
				Object s = pObject.getValue("TEXT19");
				if (s == null)
					setText19(null);
				else
					setText19(s.toString());
			}
			if (pObject.isAttributeSet("TEXT20")) {
				Object s = pObject.getValue("TEXT20");
				if (s == null)
					setText20(null);
				else
					setText20(s.toString());
			}
			if (pObject.isAttributeSet("TEXT21")) {
				Object s = pObject.getValue("TEXT21");
				if (s == null)
					setText21(null);
				else
					setText21(s.toString());
			}
			if (pObject.isAttributeSet("TEXT22")) {
				Object s = pObject.getValue("TEXT22");
				if (s == null)
					setText22(null);
				else
					setText22(s.toString());
			}
			if (pObject.isAttributeSet("TEXT23")) {
				Object s = pObject.getValue("TEXT23");
				if (s == null)
					setText23(null);
				else
					setText23(s.toString());
			}
			if (pObject.isAttributeSet("TEXT24")) {
				Object s = pObject.getValue("TEXT24");
				if (s == null)
					setText24(null);
				else
					setText24(s.toString());
			}
			if (pObject.isAttributeSet("TEXT25")) {
				Object s = pObject.getValue("TEXT25");
				if (s == null)
					setText25(null);
				else
					setText25(s.toString());
			}
			if (pObject.isAttributeSet("TEXT26")) {
				Object s = pObject.getValue("TEXT26");
				if (s == null)
					setText26(null);
				else
					setText26(s.toString());
			}
			if (pObject.isAttributeSet("TEXT27")) {
				Object s = pObject.getValue("TEXT27");
				if (s == null)
					setText27(null);
				else
					setText27(s.toString());
			}
			if (pObject.isAttributeSet("TEXT28")) {
				Object s = pObject.getValue("TEXT28");
				if (s == null)
					setText28(null);
				else
					setText28(s.toString());
			}
			if (pObject.isAttributeSet("TEXT29")) {
				Object s = pObject.getValue("TEXT29");
				if (s == null)
					setText29(null);
				else
					setText29(s.toString());
			}
			if (pObject.isAttributeSet("TEXT30")) {
				Object s = pObject.getValue("TEXT30");
				if (s == null)
					setText30(null);
				else
					setText30(s.toString());
			}
			if (pObject.isAttributeSet("CHECK01")) {
				// The value must be a Boolean or null. Any other type throws ClassCastException
				// here, after all TEXT attributes have already been copied and before any later
				// attribute is read. The same holds for every CHECK block below.
				Boolean obj = (Boolean)pObject.getValue("CHECK01");
				setCheck01(obj);
			}
			if (pObject.isAttributeSet("CHECK02")) {
				// A non-Boolean value under CHECK02 throws ClassCastException here.
				Boolean obj = (Boolean)pObject.getValue("CHECK02");
				setCheck02(obj);
			}
			if (pObject.isAttributeSet("CHECK03")) {
				// A non-Boolean value under CHECK03 throws ClassCastException here.
				Boolean obj = (Boolean)pObject.getValue("CHECK03");
				setCheck03(obj);
			}
			if (pObject.isAttributeSet("CHECK04")) {
				// A non-Boolean value under CHECK04 throws ClassCastException here.
				Boolean obj = (Boolean)pObject.getValue("CHECK04");
				setCheck04(obj);
			}
			if (pObject.isAttributeSet("CHECK05")) {
				// A non-Boolean value under CHECK05 throws ClassCastException here.
				Boolean obj = (Boolean)pObject.getValue("CHECK05");
				setCheck05(obj);
			}
			if (pObject.isAttributeSet("CHECK06")) {
				// A non-Boolean value under CHECK06 throws ClassCastException here.
				Boolean obj = (Boolean)pObject.getValue("CHECK06");
				setCheck06(obj);
			}
			if (pObject.isAttributeSet("CHECK07")) {
				// A non-Boolean value under CHECK07 throws ClassCastException here.
				Boolean obj = (Boolean)pObject.getValue("CHECK07");
				setCheck07(obj);
			}
			if (pObject.isAttributeSet("CHECK08")) {
				// A non-Boolean value under CHECK08 throws ClassCastException here.
				Boolean obj = (Boolean)pObject.getValue("CHECK08");
				setCheck08(obj);
			}
			if (pObject.isAttributeSet("CHECK09")) {
				// A non-Boolean value under CHECK09 throws ClassCastException here.
				Boolean obj = (Boolean)pObject.getValue("CHECK09");
				setCheck09(obj);
			}
			if (pObject.isAttributeSet("CHECK10")) {
				// A non-Boolean value under CHECK10 throws ClassCastException here.
				Boolean obj = (Boolean)pObject.getValue("CHECK10");
				setCheck10(obj);
			}
			if (pObject.isAttributeSet("CHECK11")) {
				// A non-Boolean value under CHECK11 throws ClassCastException here.
				Boolean obj = (Boolean)pObject.getValue("CHECK11");
				setCheck11(obj);
			}
			if (pObject.isAttributeSet("CHECK12")) {
				// A non-Boolean value under CHECK12 throws ClassCastException here.
				Boolean obj = (Boolean)pObject.getValue("CHECK12");
				setCheck12(obj);
			}
			if (pObject.isAttributeSet("CHECK13")) {
				// A non-Boolean value under CHECK13 throws ClassCastException here.
				Boolean obj = (Boolean)pObject.getValue("CHECK13");
				setCheck13(obj);
			}
			if (pObject.isAttributeSet("CHECK14")) {
				// A non-Boolean value under CHECK14 throws ClassCastException here.
				Boolean obj = (Boolean)pObject.getValue("CHECK14");
				setCheck14(obj);
			}
			if (pObject.isAttributeSet("CHECK15")) {
				// A non-Boolean value under CHECK15 throws ClassCastException here.
				Boolean obj = (Boolean)pObject.getValue("CHECK15");
				setCheck15(obj);
			}
			if (pObject.isAttributeSet("CHECK16")) {
				// A non-Boolean value under CHECK16 throws ClassCastException here.
				Boolean obj = (Boolean)pObject.getValue("CHECK16");
				setCheck16(obj);
			}
			if (pObject.isAttributeSet("CHECK17")) {
				// A non-Boolean value under CHECK17 throws ClassCastException here.
				Boolean obj = (Boolean)pObject.getValue("CHECK17");
				setCheck17(obj);
			}
			if (pObject.isAttributeSet("CHECK18")) {
				// A non-Boolean value under CHECK18 throws ClassCastException here.
				Boolean obj = (Boolean)pObject.getValue("CHECK18");
				setCheck18(obj);
			}
			if (pObject.isAttributeSet("CHECK19")) {
				// A non-Boolean value under CHECK19 throws ClassCastException here.
				Boolean obj = (Boolean)pObject.getValue("CHECK19");
				setCheck19(obj);
			}
			if (pObject.isAttributeSet("CHECK20")) {
				// A non-Boolean value under CHECK20 throws ClassCastException here.
				Boolean obj = (Boolean)pObject.getValue("CHECK20");
				setCheck20(obj);
			}
			if (pObject.isAttributeSet("COMBO01")) {
				// A non-null COMBO value is stored as its toString() text, and a null value clears
				// the field.
				Object s = pObject.getValue("COMBO01");
				if (s == null)
					setCombo01(null);
				else
					setCombo01(s.toString());
			}
			if (pObject.isAttributeSet("COMBO02")) {
				Object s = pObject.getValue("COMBO02");
				if (s == null)
					setCombo02(null);
				else
					setCombo02(s.toString());
			}
			if (pObject.isAttributeSet("COMBO03")) {
				Object s = pObject.getValue("COMBO03");
				if (s == null)
					setCombo03(null);
				else
					setCombo03(s.toString());
			}
			if (pObject.isAttributeSet("COMBO04")) {
				Object s = pObject.getValue("COMBO04");
				if (s == null)
					setCombo04(null);
				else
					setCombo04(s.toString());
			}
			if (pObject.isAttributeSet("COMBO05")) {
				Object s = pObject.getValue("COMBO05");
				if (s == null)
					setCombo05(null);
				else
					setCombo05(s.toString());
			}
			if (pObject.isAttributeSet("COMBO06")) {
				Object s = pObject.getValue("COMBO06");
				if (s == null)
					setCombo06(null);
				else
					setCombo06(s.toString());
			}
			if (pObject.isAttributeSet("COMBO07")) {
				Object s = pObject.getValue("COMBO07");
				if (s == null)
					setCombo07(null);
				else
					setCombo07(s.toString());
			}
			if (pObject.isAttributeSet("COMBO08")) {
				Object s = pObject.getValue("COMBO08");
				if (s == null)
					setCombo08(null);
				else
					setCombo08(s.toString());
			}
			if (pObject.isAttributeSet("COMBO09")) {
				Object s = pObject.getValue("COMBO09");
				if (s == null)
					setCombo09(null);
				else
					setCombo09(s.toString());
			}
			if (pObject.isAttributeSet("COMBO10")) {
				Object s = pObject.getValue("COMBO10");
				if (s == null)
					setCombo10(null);
				else
					setCombo10(s.toString());
			}
			if (pObject.isAttributeSet("COMBO11")) {
				Object s = pObject.getValue("COMBO11");
				if (s == null)
					setCombo11(null);
				else
					setCombo11(s.toString());
			}
			if (pObject.isAttributeSet("COMBO12")) {
				Object s = pObject.getValue("COMBO12");
				if (s == null)
					setCombo12(null);
				else
					setCombo12(s.toString());
			}
			if (pObject.isAttributeSet("COMBO13")) {
				Object s = pObject.getValue("COMBO13");
				if (s == null)
					setCombo13(null);
				else
					setCombo13(s.toString());
			}
			if (pObject.isAttributeSet("COMBO14")) {
				Object s = pObject.getValue("COMBO14");
				if (s == null)
					setCombo14(null);
				else
					setCombo14(s.toString());
			}
			if (pObject.isAttributeSet("COMBO15")) {
				Object s = pObject.getValue("COMBO15");
				if (s == null)
					setCombo15(null);
				else
					setCombo15(s.toString());
			}
			if (pObject.isAttributeSet("COMBO16")) {
				Object s = pObject.getValue("COMBO16");
				if (s == null)
					setCombo16(null);
				else
					setCombo16(s.toString());
			}
			if (pObject.isAttributeSet("COMBO17")) {
				Object s = pObject.getValue("COMBO17");
				if (s == null)
					setCombo17(null);
				else
					setCombo17(s.toString());
			}
			if (pObject.isAttributeSet("COMBO18")) {
				Object s = pObject.getValue("COMBO18");
				if (s == null)
					setCombo18(null);
				else
					setCombo18(s.toString());
			}
			if (pObject.isAttributeSet("COMBO19")) {
				Object s = pObject.getValue("COMBO19");
				if (s == null)
					setCombo19(null);
				else
					setCombo19(s.toString());
			}
			if (pObject.isAttributeSet("COMBO20")) {
				Object s = pObject.getValue("COMBO20");
				if (s == null)
					setCombo20(null);
				else
					setCombo20(s.toString());
			}
			if (pObject.isAttributeSet("CS_ID")) {
				// The value must be a Long or null. An Integer or a String under CS_ID fails the
				// cast rather than being converted, and all attributes before this point are
				// already copied.
				Long obj = (Long)pObject.getValue("CS_ID");
				setCsId(obj);
			}
			if (pObject.isAttributeSet("CS_ID_PUB")) {
				// CS_ID_PUB is read as text, unlike CS_ID, so a numeric value here is stored as
				// its decimal string.
				Object s = pObject.getValue("CS_ID_PUB");
				if (s == null)
					setCsIdPub(null);
				else
					setCsIdPub(s.toString());
			}
			// The superclass call runs only after every attribute above has been copied. Each
			// setter before it writes into whatever _svlObject held when this method was entered,
			// so moving this call earlier changes which object those writes land in.
			super.setSVLObject(pObject);
		}
		
		/**
		 * Returns the text representation of this instance, built from the
		 * attributes that are set.
		 * @return  Text representation of this instance.
		 */
		@Override
		public String toString() {
			StringBuffer sb = new StringBuffer();
			sb.append("CustomerInfoReadBeanOut {");
			// Only non-null fields are printed, in declaration order, with no separator between
			// entries. For example, _text01 = "A" and _csId = 42 give "CustomerInfoReadBeanOut
			// {_text01=A_csId=42}".
			if (null != _text01)
				sb.append("_text01=" + _text01);
			if (null != _text02)
				sb.append("_text02=" + _text02);
			if (null != _text03)
				sb.append("_text03=" + _text03);
			if (null != _text04)
				sb.append("_text04=" + _text04);
			if (null != _text05)
				sb.append("_text05=" + _text05);
			if (null != _text06)
				sb.append("_text06=" + _text06);
			if (null != _text07)
				sb.append("_text07=" + _text07);
			if (null != _text08)
				sb.append("_text08=" + _text08);
			if (null != _text09)
				sb.append("_text09=" + _text09);
			if (null != _text10)
				sb.append("_text10=" + _text10);
			if (null != _text11)
				sb.append("_text11=" + _text11);
			if (null != _text12)
				sb.append("_text12=" + _text12);
			if (null != _text13)
				sb.append("_text13=" + _text13);
			if (null != _text14)
				sb.append("_text14=" + _text14);
			if (null != _text15)
				sb.append("_text15=" + _text15);
			if (null != _text16)
				sb.append("_text16=" + _text16);
			if (null != _text17)
				sb.append("_text17=" + _text17);
			if (null != _text18)
				sb.append("_text18=" + _text18);
			if (null != _text19)
				sb.append("_text19=" + _text19);
			if (null != _text20)
				sb.append("_text20=" + _text20);
			if (null != _text21)
				sb.append("_text21=" + _text21);
			if (null != _text22)
				sb.append("_text22=" + _text22);
			if (null != _text23)
				sb.append("_text23=" + _text23);
			if (null != _text24)
				sb.append("_text24=" + _text24);
			if (null != _text25)
				sb.append("_text25=" + _text25);
			if (null != _text26)
				sb.append("_text26=" + _text26);
			if (null != _text27)
				sb.append("_text27=" + _text27);
			if (null != _text28)
				sb.append("_text28=" + _text28);
			if (null != _text29)
				sb.append("_text29=" + _text29);
			if (null != _text30)
				sb.append("_text30=" + _text30);
			if (null != _check01)
				sb.append("_check01=" + _check01);
			if (null != _check02)
				sb.append("_check02=" + _check02);
			if (null != _check03)
				sb.append("_check03=" + _check03);
			if (null != _check04)
				sb.append("_check04=" + _check04);
			if (null != _check05)
				sb.append("_check05=" + _check05);
			if (null != _check06)
				sb.append("_check06=" + _check06);
			if (null != _check07)
				sb.append("_check07=" + _check07);
			if (null != _check08)
				sb.append("_check08=" + _check08);
			if (null != _check09)
				sb.append("_check09=" + _check09);
			if (null != _check10)
				sb.append("_check10=" + _check10);
			if (null != _check11)
				sb.append("_check11=" + _check11);
			if (null != _check12)
				sb.append("_check12=" + _check12);
			if (null != _check13)
				sb.append("_check13=" + _check13);
			if (null != _check14)
				sb.append("_check14=" + _check14);
			if (null != _check15)
				sb.append("_check15=" + _check15);
			if (null != _check16)
				sb.append("_check16=" + _check16);
			if (null != _check17)
				sb.append("_check17=" + _check17);
			if (null != _check18)
				sb.append("_check18=" + _check18);
			if (null != _check19)
				sb.append("_check19=" + _check19);
			if (null != _check20)
				sb.append("_check20=" + _check20);
			if (null != _combo01)
				sb.append("_combo01=" + _combo01);
			if (null != _combo02)
				sb.append("_combo02=" + _combo02);
			if (null != _combo03)
				sb.append("_combo03=" + _combo03);
			if (null != _combo04)
				sb.append("_combo04=" + _combo04);
			if (null != _combo05)
				sb.append("_combo05=" + _combo05);
			if (null != _combo06)
				sb.append("_combo06=" + _combo06);
			if (null != _combo07)
				sb.append("_combo07=" + _combo07);
			if (null != _combo08)
				sb.append("_combo08=" + _combo08);
			if (null != _combo09)
				sb.append("_combo09=" + _combo09);
			if (null != _combo10)
				sb.append("_combo10=" + _combo10);
			if (null != _combo11)
				sb.append("_combo11=" + _combo11);
			if (null != _combo12)
				sb.append("_combo12=" + _combo12);
			if (null != _combo13)
				sb.append("_combo13=" + _combo13);
			if (null != _combo14)
				sb.append("_combo14=" + _combo14);
			if (null != _combo15)
				sb.append("_combo15=" + _combo15);
			if (null != _combo16)
				sb.append("_combo16=" + _combo16);
			if (null != _combo17)
				sb.append("_combo17=" + _combo17);
			if (null != _combo18)
				sb.append("_combo18=" + _combo18);
			if (null != _combo19)
				sb.append("_combo19=" + _combo19);
			if (null != _combo20)
				sb.append("_combo20=" + _combo20);
			if (null != _csId)
				sb.append("_csId=" + _csId);
			if (null != _csIdPub)
				sb.append("_csIdPub=" + _csIdPub);
			sb.append("}");
			return sb.toString();
		}
		
	}
