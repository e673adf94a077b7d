package br.com.melnelix.service.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionSubType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TransactionSubType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PRODUCT"/>
 *     &lt;enumeration value="EXPIRATION"/>
 *     &lt;enumeration value="CANCELLATION"/>
 *     &lt;enumeration value="MANUAL_DEBIT"/>
 *     &lt;enumeration value="ACTION_BASED_BONUS"/>
 *     &lt;enumeration value="AUTO_ACCRUAL"/>
 *     &lt;enumeration value="AVAILMENT"/>
 *     &lt;enumeration value="BATCH"/>
 *     &lt;enumeration value="ENROLMENT"/>
 *     &lt;enumeration value="GIFT"/>
 *     &lt;enumeration value="INCORRECT_ACCRUAL"/>
 *     &lt;enumeration value="LOAN"/>
 *     &lt;enumeration value="LOAN_REPAYMENT"/>
 *     &lt;enumeration value="LOUNGE_PURCHASE"/>
 *     &lt;enumeration value="MANUAL_CREDIT"/>
 *     &lt;enumeration value="MEMBERSHIP_CANCELLATION"/>
 *     &lt;enumeration value="MEMBERSHIP_RENEWAL"/>
 *     &lt;enumeration value="MISSING_ACCRUAL"/>
 *     &lt;enumeration value="POINT_PURCHASE"/>
 *     &lt;enumeration value="PROMOTIONENROLMENT"/>
 *     &lt;enumeration value="REACTIVATION"/>
 *     &lt;enumeration value="TRANSFER"/>
 *     &lt;enumeration value="TRANSFER_POINTS"/>
 *     &lt;enumeration value="VOUCHER_REISSUE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TransactionSubType")
@XmlEnum
public enum TransactionSubType {

    /**
     * The constant names are the XML values and must match the schema strings exactly, including
     * PROMOTIONENROLMENT as written. EXPIRATION also exists in TransactionOperation as a separate
     * constant.
     */
    PRODUCT,
    EXPIRATION,
    CANCELLATION,
    MANUAL_DEBIT,
    ACTION_BASED_BONUS,
    AUTO_ACCRUAL,
    AVAILMENT,
    BATCH,
    ENROLMENT,
    GIFT,
    INCORRECT_ACCRUAL,
    LOAN,
    LOAN_REPAYMENT,
    LOUNGE_PURCHASE,
    MANUAL_CREDIT,
    MEMBERSHIP_CANCELLATION,
    MEMBERSHIP_RENEWAL,
    MISSING_ACCRUAL,
    POINT_PURCHASE,
    PROMOTIONENROLMENT,
    REACTIVATION,
    TRANSFER,
    TRANSFER_POINTS,
    VOUCHER_REISSUE;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. An unknown name throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static TransactionSubType fromValue(String v) {
        return valueOf(v);
    }

}
