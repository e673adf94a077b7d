package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for at most one gift-miles purchase transfer. The element is not marked required, so
 * null is an expected state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GiftMilesProduct", propOrder = {
    "giftMilesPurchaseTransfer"
})
public class GiftMilesProduct
    implements Serializable
{

    protected GiftMilesPurchaseTransferTransaction giftMilesPurchaseTransfer;

    /**
     * Obtém o valor da propriedade giftMilesPurchaseTransfer.
     * 
     * @return
     *     possible object is
     *     {@link GiftMilesPurchaseTransferTransaction }
     *     
     */
    public GiftMilesPurchaseTransferTransaction getGiftMilesPurchaseTransfer() {
        return giftMilesPurchaseTransfer;
    }

    /**
     * Define o valor da propriedade giftMilesPurchaseTransfer.
     * 
     * @param value
     *     allowed object is
     *     {@link GiftMilesPurchaseTransferTransaction }
     *     
     */
    public void setGiftMilesPurchaseTransfer(GiftMilesPurchaseTransferTransaction value) {
        this.giftMilesPurchaseTransfer = value;
    }

    public String toString() {
                      StringBuilder memberValueString = new StringBuilder();
                      // With a transfer set, "giftMilesPurchaseTransfer":"{...}" becomes
                      // "giftMilesPurchaseTransfer":{...} after the two replacements, and the
                      // closing "}\"}" turns into "}}". With none, the output is
                      // {"giftMilesPurchaseTransfer":"null"}.
                      memberValueString.append("{\"").append("giftMilesPurchaseTransfer").append("\":\"").append((giftMilesPurchaseTransfer == null) ? "null" : giftMilesPurchaseTransfer).append("\"}");
                      String responseString = memberValueString.toString();
                      // Fixing the nested objects
                      responseString = responseString.replace(":\"{", ":{"); // The '{' at the beginning of the nested object
                      responseString = responseString.replace("}\"", "}"); // The '}' at the ending of the nested object
                      // Fixing the nested string array
                      String patternStr = "(\\[([^\\\"])*\\])";
                      // Compile regular expression
                      Pattern pattern = Pattern.compile(patternStr);
                      // Match regex against input
                      Matcher matcher = pattern.matcher(responseString);
                      while (matcher.find()) {
                          //adding double quotes in the string array value
                          String nestedStringArray = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
                          responseString = responseString.toString().replace(matcher.group(), nestedStringArray);
                      }
                      return responseString;
   }

}
