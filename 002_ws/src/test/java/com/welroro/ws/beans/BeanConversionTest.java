/*
 * Writes fields through an AddressWriteBeanIn, then builds an AddressReadBeanOut from that same
 * exchange object. The test thus covers both the setters that store values and the constructor
 * that reads them back.
 */
package com.welroro.ws.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.v2.AddressReadBeanOut;
import com.welroro.ws.beans.v2.AddressWriteBeanIn;

import java.util.Date;

import org.junit.Test;

/**
 * Dates, date-times and one-character fields on their trip from a request bean through its
 * exchange object into a reply bean.
 */
public class BeanConversionTest {

	@Test
	public void datesAndOneCharacterFieldsSurviveTheTrip() throws Exception {
		AddressWriteBeanIn request = new AddressWriteBeanIn();
		DateBean birthday = new DateBean();
		birthday.setDate(new Date(328665600000L));
		request.setAdrBirthdt(birthday);
		DateTimeBean validFrom = new DateTimeBean();
		// The trailing milliseconds must survive, so the date-time keeps full precision.
		validFrom.setDate(new Date(1700000000123L));
		request.setAdrValiddate(validFrom);
		// The one-character field goes in as a one-letter string and must come back as that same
		// string.
		request.setAdrSex("M");

		AddressReadBeanOut reply = new AddressReadBeanOut(BeanSOIConverter.getSVLObject(request));

		assertEquals(new Date(328665600000L), reply.getAdrBirthdt().getDate());
		assertEquals(new Date(1700000000123L), reply.getAdrValiddate().getDate());
		assertEquals("M", reply.getAdrSex());
	}

	@Test
	public void emptyDateIsKeptAsNoDateAndNullBeanRemovesTheKey() throws Exception {
		AddressWriteBeanIn request = new AddressWriteBeanIn();
		// A DateBean with no date still sets the birthday key, while a null DateTimeBean removes
		// the validity key. The reply therefore holds an empty bean for the first and null for the
		// second.
		request.setAdrBirthdt(new DateBean());
		request.setAdrValiddate(null);
		SVLObject svl = BeanSOIConverter.getSVLObject(request);

		AddressReadBeanOut reply = new AddressReadBeanOut(svl);

		assertNotNull(reply.getAdrBirthdt());
		assertNull(reply.getAdrBirthdt().getDate());
		assertNull(reply.getAdrValiddate());
	}
}
