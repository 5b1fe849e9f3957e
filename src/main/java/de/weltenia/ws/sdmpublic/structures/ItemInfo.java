/*
 * Empty common base type of the folder, object and content-version records.
 */
package de.weltenia.ws.sdmpublic.structures;

public class ItemInfo
{
    public ItemInfo()
    {
    }
}
