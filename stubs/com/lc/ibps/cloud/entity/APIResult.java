// Stand-in for the cloud platform's API result: a status (state, message) and a payload (data).
package com.lc.ibps.cloud.entity;

import java.io.Serializable;

public class APIResult<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private int state;
	private String message;
	private T data;

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}
}
