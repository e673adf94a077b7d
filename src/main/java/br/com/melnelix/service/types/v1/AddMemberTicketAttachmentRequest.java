/*
 * Declares no fields of its own: it exposes the fields inherited from SRAttachment under an XML
 * type of its own name and overrides toString.
 */
package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddMemberTicketAttachmentRequest")
public class AddMemberTicketAttachmentRequest
    extends SRAttachment
    implements Serializable
{
    @Override
    public String toString() {
        // Reads the seven inherited fields directly, so they must stay visible to this subclass;
        // each value is quoted, nulls print as the text null, and braces or bracketed runs inside
        // them are rewritten by the steps below.
        String s = "{" + "\"" + "fileSize" + "\"" + ":" + "\"" +((this.fileSize == null)?"null" :this.fileSize) + "\"" + "," + "\"" + "fileDate" + "\"" + ":" + "\"" + ((this.fileDate == null)?"null" :this.fileDate) + "\"" + "," + "\"" + "fileBuffer" + "\"" + ":" + "\"" + ((this.fileBuffer == null)?"null" :this.fileBuffer) + "\"" + "," + "\"" + "fileName" + "\"" + ":" + "\"" +((this.fileName == null)?"null" :this.fileName) + "\"" + "," + "\"" + "fileExt" + "\"" + ":" + "\"" +((this.fileExt == null)?"null" :this.fileExt) + "\"" + "," + "\"" + "srNumber" + "\"" + ":" + "\"" +((this.srNumber == null)?"null" :this.srNumber) + "\"" + "," + "\"" + "comments" + "\"" + ":" + "\"" +((this.comments == null)?"null" :this.comments) + "\"" + "}";
        s = s.replace(":\"{", ":{");
        s = s.replace("}\"", "}");
        String regex = "(\\[([^\\\"])*\\])";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(s);

        // The matcher scans the string as built above, while each hit is replaced throughout the
        // current s, so repeated identical segments are all rewritten when the first is found.
        while (matcher.find()) {
            String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
            s = s.toString().replace(matcher.group(), newString);
        }
        return s;
    }
}
