/*
 * Lists the three reference kinds that a TreeNode's referenceType can hold.
 */
package de.weltenia.ws.sdmpublic.structures;

public enum TreeReferenceType {
    None,
    Href,
    OuterHandler
    
}
