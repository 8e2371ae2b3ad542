package com.welroro.ws.services.v2;

import com.welroro.ws.beans.v2.contract_service_parameters_read.NumParamsBeanOut;
import com.welroro.ws.beans.v2.contract_services_read.services.DirectoryNumbersBeanOut;

import java.io.Serializable;

/**
 * Serializable holder for a service's codes, numeric parameters and directory numbers.
 */
public class DetailedService implements Serializable {

	/**
	 * Both codes are 0 until set.
	 */
	private int serviceCode;
	private int servicePackageCode;
	/**
	 * The array fields stay null until set; setters store the passed array itself, and getters
	 * return it, so later changes to it show through.
	 */
	private NumParamsBeanOut[] parameters;
	private DirectoryNumbersBeanOut[] directoryNumbers;
	
	/**
	 * @return the directoryNumbers
	 */
	public DirectoryNumbersBeanOut[] getDirectoryNumbers() {
		return directoryNumbers;
	}
	/**
	 * @param directoryNumbers the directoryNumbers to set
	 */
	public void setDirectoryNumbers(DirectoryNumbersBeanOut[] directoryNumbers) {
		this.directoryNumbers = directoryNumbers;
	}
	/**
	 * @return the parameters
	 */
	public NumParamsBeanOut[] getParameters() {
		return parameters;
	}
	/**
	 * @param parameters the parameters to set
	 */
	public void setParameters(NumParamsBeanOut[] parameters) {
		this.parameters = parameters;
	}
	/**
	 * @return the serviceCode
	 */
	public int getServiceCode() {
		return serviceCode;
	}
	/**
	 * @param serviceCode the serviceCode to set
	 */
	public void setServiceCode(int serviceCode) {
		this.serviceCode = serviceCode;
	}
	/**
	 * @return the servicePackageCode
	 */
	public int getServicePackageCode() {
		return servicePackageCode;
	}
	/**
	 * @param servicePackageCode the servicePackageCode to set
	 */
	public void setServicePackageCode(int servicePackageCode) {
		this.servicePackageCode = servicePackageCode;
	}
}
