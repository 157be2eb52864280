/*
 * Serializable holder of five device description strings, each with a matching no-argument getter
 * and a setter, so ObjectJsonConverter can turn it into JSON when its decoded prefix matches these
 * getter names.
 */
package bradeRel.lifBitmList.programmerProfiler.serial;

import java.io.Serializable;

/**
 * 机型信息
 */
public class InfoBean implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after compatible class changes.
	 */
	private static final long serialVersionUID = -1573014580666550863L;
	private String brand;//品牌
	private String model;//型号
	private String version;//当前版本（代号）
	private String release;//当前版本（数字）
	private String sdk;//api

	public String getBrand() {
		return brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getRelease() {
		return release;
	}

	public void setRelease(String release) {
		this.release = release;
	}

	public String getSdk() {
		return sdk;
	}

	public void setSdk(String sdk) {
		this.sdk = sdk;
	}
}
