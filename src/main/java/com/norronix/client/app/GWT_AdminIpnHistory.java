package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * An object containing information relating to an IPN event.
 */
public class GWT_AdminIpnHistory implements IsSerializable
{
	/**
	 * id starts at 0, subscriptionId at -1 and konakartResultDescription at an empty string. The
	 * other object fields start as null.
	 */
	private int id = 0;

	private Date dateAdded;

	private String moduleCode;

	private String gatewayTransactionId;

	private String gatewayCaptureId;

	private String gatewayCreditId;

	private String gatewayResult;

	private String gatewayFullResponse;

	/**
	 * orderId, konakartResultId and customerId are plain ints that start at 0, so 0 cannot be told
	 * apart from a value that was never set.
	 */
	private int orderId;

	private int konakartResultId;

	/**
	 * Starts as an empty string, not null, unlike the other String fields. setValues and the
	 * setter can still set it to null.
	 */
	private String konakartResultDescription = "";

	private int customerId;

	/**
	 * Starts at -1, unlike the other int ids, which start at 0.
	 */
	private int subscriptionId = -1;

	/**
	 * txAmount, custom1Dec and custom2Dec are Double objects rather than double, so they stay null
	 * until set.
	 */
	private Double txAmount;

	private String txType;

	private String adminPaymentClass;

	private String custom1;

	private String custom2;
	
	private String custom3;
	
	private String custom4;

	private Double custom1Dec;
	
	private Double custom2Dec;

	/**
	 * Copies every field directly, bypassing the setters. Strings and Doubles are immutable and
	 * the ints are copied by value, so the clone is independent except for dateAdded.
	 */
	public GWT_AdminIpnHistory cloneMe()
	{
		GWT_AdminIpnHistory newObj = new GWT_AdminIpnHistory();

		newObj.id = id;		
		// Date is mutable and only the reference is copied, so calling setTime on either object's
		// date changes both.
		newObj.dateAdded = dateAdded;		
		newObj.moduleCode = moduleCode;		
		newObj.gatewayTransactionId = gatewayTransactionId;		
		newObj.gatewayCaptureId = gatewayCaptureId;		
		newObj.gatewayCreditId = gatewayCreditId;		
		newObj.gatewayResult = gatewayResult;		
		newObj.gatewayFullResponse = gatewayFullResponse;		
		newObj.orderId = orderId;		
		newObj.konakartResultId = konakartResultId;		
		newObj.konakartResultDescription = konakartResultDescription;		
		newObj.customerId = customerId;		
		newObj.subscriptionId = subscriptionId;		
		newObj.txAmount = txAmount;		
		newObj.txType = txType;		
		newObj.adminPaymentClass = adminPaymentClass;		
		newObj.custom1 = custom1;		
		newObj.custom2 = custom2;		
		newObj.custom3 = custom3;		
		newObj.custom4 = custom4;		
		newObj.custom1Dec = custom1Dec;		
		newObj.custom2Dec = custom2Dec;
		
		return newObj;
	}
	
	/**
	 * A null source leaves this object unchanged. Otherwise every field is overwritten, nulls
	 * included, so this is a full replace, not a merge.
	 */
	public void setValues(GWT_AdminIpnHistory from)
	{
		if (from == null){
			return;
		}
		
		// Unlike cloneMe, this goes through the setters, so a subclass that overrides a setter
		// sees these values.
		setId(from.id);		
		// As in cloneMe, the Date reference is shared with the source.
		setDateAdded(from.dateAdded);		
		setModuleCode(from.moduleCode);		
		setGatewayTransactionId(from.gatewayTransactionId);		
		setGatewayCaptureId(from.gatewayCaptureId);		
		setGatewayCreditId(from.gatewayCreditId);		
		setGatewayResult(from.gatewayResult);		
		setGatewayFullResponse(from.gatewayFullResponse);		
		setOrderId(from.orderId);		
		setKonakartResultId(from.konakartResultId);		
		setKonakartResultDescription(from.konakartResultDescription);		
		setCustomerId(from.customerId);		
		setSubscriptionId(from.subscriptionId);		
		// The same Double object is shared with the source, which is harmless because Double is
		// immutable.
		setTxAmount(from.txAmount);		
		setTxType(from.txType);		
		setAdminPaymentClass(from.adminPaymentClass);		
		setCustom1(from.custom1);		
		setCustom2(from.custom2);		
		setCustom3(from.custom3);		
		setCustom4(from.custom4);		
		setCustom1Dec(from.custom1Dec);		
		setCustom2Dec(from.custom2Dec);		
	}
	
	/**
	 * For debug purposes primarily
	 */
	public String toString()
	{
		// dateAdded is never included in this dump.
		GWT_StringBuffer str = new GWT_StringBuffer();
		str.append("IpnHistory:\n");
		
		str.append("id                   = ").append(getId()).append("\n");
		str.append("resultId             = ").append(getKonakartResultId()).append("\n");
		str.append("orderId              = ").append(getOrderId()).append("\n");
		// The full gateway response is appended whole, with no length limit, so a large response
		// makes this string large too.
		str.append("gatewayFullResponse  = ").append(getGatewayFullResponse()).append("\n");
		str.append("gatewayResult        = ").append(getGatewayResult()).append("\n");
		str.append("gatewayTransactionId = ").append(getGatewayTransactionId()).append("\n");
		str.append("gatewayCaptureId     = ").append(getGatewayCaptureId()).append("\n");
		str.append("gatewayCreditId      = ").append(getGatewayCreditId()).append("\n");
		str.append("KKResultDescription  = ").append(getKonakartResultDescription()).append("\n");
		str.append("AdminPaymentClass    = ").append(getAdminPaymentClass()).append("\n");
		str.append("moduleCode           = ").append(getModuleCode()).append("\n");
		str.append("customerId           = ").append(getCustomerId()).append("\n");
		str.append("subscriptionId       = ").append(getSubscriptionId()).append("\n");
		str.append("TxType               = ").append(getTxType()).append("\n");
		str.append("TxAmount             = ").append(getTxAmount()).append("\n");
		// The fields from id to TxAmount are always appended, whether null or not. The custom
		// fields get a line only when non-null.
		if (getCustom1() != null){
			str.append("custom1              = ").append(getCustom1()).append("\n");
		}
		if (getCustom2() != null){
			str.append("custom2              = ").append(getCustom2()).append("\n");
		}
		if (getCustom3() != null){
			str.append("custom3              = ").append(getCustom3()).append("\n");
		}
		if (getCustom4() != null){
			str.append("custom4              = ").append(getCustom4()).append("\n");
		}
		// A Double custom value gets a line whenever it is non-null, including when it is 0.0.
		if (getCustom1Dec() != null){
			str.append("custom1Dec           = ").append(getCustom1Dec()).append("\n");
		}
		if (getCustom2Dec() != null){
			str.append("custom2Dec           = ").append(getCustom2Dec()).append("\n");
		}

		return str.toString();
	}

	/**
	 * @return the gatewayFullResponse
	 */
	public String getGatewayFullResponse() {
		return gatewayFullResponse;
	}

	/**
	 * @param gatewayFullResponse the gatewayFullResponse to set
	 */
	public void setGatewayFullResponse(String gatewayFullResponse) {
		this.gatewayFullResponse = gatewayFullResponse;
	}

	/**
	 * @return the gatewayResult
	 */
	public String getGatewayResult() {
		return gatewayResult;
	}

	/**
	 * @param gatewayResult the gatewayResult to set
	 */
	public void setGatewayResult(String gatewayResult) {
		this.gatewayResult = gatewayResult;
	}

	/**
	 * @return the gatewayTransactionId
	 */
	public String getGatewayTransactionId() {
		return gatewayTransactionId;
	}

	/**
	 * @param gatewayTransactionId the gatewayTransactionId to set
	 */
	public void setGatewayTransactionId(String gatewayTransactionId) {
		this.gatewayTransactionId = gatewayTransactionId;
	}

	/**
	 * @return the gatewayCaptureId
	 */
	public String getGatewayCaptureId() {
		return gatewayCaptureId;
	}

	/**
	 * @param gatewayCaptureId the gatewayCaptureId to set
	 */
	public void setGatewayCaptureId(String gatewayCaptureId) {
		this.gatewayCaptureId = gatewayCaptureId;
	}

	/**
	 * @return the gatewayCreditId
	 */
	public String getGatewayCreditId() {
		return gatewayCreditId;
	}

	/**
	 * @param gatewayCreditId the gatewayCreditId to set
	 */
	public void setGatewayCreditId(String gatewayCreditId) {
		this.gatewayCreditId = gatewayCreditId;
	}

	/**
	 * @return the id
	 */
	public int getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * @return the konakartResultDescription
	 */
	public String getKonakartResultDescription() {
		return konakartResultDescription;
	}

	/**
	 * @param konakartResultDescription the konakartResultDescription to set
	 */
	public void setKonakartResultDescription(String konakartResultDescription) {
		this.konakartResultDescription = konakartResultDescription;
	}

	/**
	 * @return the konakartResultId
	 */
	public int getKonakartResultId() {
		return konakartResultId;
	}

	/**
	 * @param konakartResultId the konakartResultId to set
	 */
	public void setKonakartResultId(int konakartResultId) {
		this.konakartResultId = konakartResultId;
	}

	/**
	 * @return the moduleCode
	 */
	public String getModuleCode() {
		return moduleCode;
	}

	/**
	 * @param moduleCode the moduleCode to set
	 */
	public void setModuleCode(String moduleCode) {
		this.moduleCode = moduleCode;
	}

	/**
	 * @return the orderId
	 */
	public int getOrderId() {
		return orderId;
	}

	/**
	 * @param orderId the orderId to set
	 */
	public void setOrderId(int orderId) {
		this.orderId = orderId;
	}

	/**
	 * @return the dateAdded
	 */
	public Date getDateAdded() {
		return dateAdded;
	}

	/**
	 * @param dateAdded the dateAdded to set
	 */
	public void setDateAdded(Date dateAdded) {
		this.dateAdded = dateAdded;
	}

	/**
	 * @return the customerId
	 */
	public int getCustomerId() {
		return customerId;
	}

	/**
	 * @param customerId the customerId to set
	 */
	public void setCustomerId(int customerId) {
		this.customerId = customerId;
	}

	/**
	 * @return the subscriptionId
	 */
	public int getSubscriptionId() {
		return subscriptionId;
	}

	/**
	 * @param subscriptionId the subscriptionId to set
	 */
	public void setSubscriptionId(int subscriptionId) {
		this.subscriptionId = subscriptionId;
	}

	/**
	 * @return the txAmount
	 */
	public Double getTxAmount() {
		return txAmount;
	}

	/**
	 * @param txAmount the txAmount to set
	 */
	public void setTxAmount(Double txAmount) {
		this.txAmount = txAmount;
	}

	/**
	 * @return the txType
	 */
	public String getTxType() {
		return txType;
	}

	/**
	 * @param txType the txType to set
	 */
	public void setTxType(String txType) {
		this.txType = txType;
	}

	/**
	 * @return the custom1
	 */
	public String getCustom1() {
		return custom1;
	}

	/**
	 * @param custom1 the custom1 to set
	 */
	public void setCustom1(String custom1) {
		this.custom1 = custom1;
	}

	/**
	 * @return the custom2
	 */
	public String getCustom2() {
		return custom2;
	}

	/**
	 * @param custom2 the custom2 to set
	 */
	public void setCustom2(String custom2) {
		this.custom2 = custom2;
	}

	/**
	 * @return the custom3
	 */
	public String getCustom3() {
		return custom3;
	}

	/**
	 * @param custom3 the custom3 to set
	 */
	public void setCustom3(String custom3) {
		this.custom3 = custom3;
	}

	/**
	 * @return the custom4
	 */
	public String getCustom4() {
		return custom4;
	}

	/**
	 * @param custom4 the custom4 to set
	 */
	public void setCustom4(String custom4) {
		this.custom4 = custom4;
	}

	/**
	 * @return the custom1Dec
	 */
	public Double getCustom1Dec() {
		return custom1Dec;
	}

	/**
	 * @param custom1Dec the custom1Dec to set
	 */
	public void setCustom1Dec(Double custom1Dec) {
		this.custom1Dec = custom1Dec;
	}

	/**
	 * @return the custom2Dec
	 */
	public Double getCustom2Dec() {
		return custom2Dec;
	}

	/**
	 * @param custom2Dec the custom2Dec to set
	 */
	public void setCustom2Dec(Double custom2Dec) {
		this.custom2Dec = custom2Dec;
	}

	/**
	 * @return the adminPaymentClass
	 */
	public String getAdminPaymentClass() {
		return adminPaymentClass;
	}

	/**
	 * @param adminPaymentClass the adminPaymentClass to set
	 */
	public void setAdminPaymentClass(String adminPaymentClass) {
		this.adminPaymentClass = adminPaymentClass;
	}
	
}
