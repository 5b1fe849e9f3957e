/*
 * Pairs a warning text with a return code, each with bare-name and get/set accessors.
 */
package de.weltenia.ws.sdmpublic.structures;

public class TryCheckResult
{
    /**
    * The warning.
    */
    public String warning;

    /**
    * The return code.
    */
    public Integer returnCode;

    public String warning(){return this.warning;}
    public String getWarning(){return this.warning;}
    public void warning(String warning){this.warning=warning;}
    public void setWarning(String warning){this.warning=warning;}

    /**
     * returnCode is a boxed Integer, so it is null until set, and unboxing it then throws
     * NullPointerException.
     */
    public Integer returnCode(){return this.returnCode;}
    public Integer getReturnCode(){return this.returnCode;}
    public void returnCode(Integer returnCode){this.returnCode=returnCode;}
    public void setReturnCode(Integer returnCode){this.returnCode=returnCode;}


}
