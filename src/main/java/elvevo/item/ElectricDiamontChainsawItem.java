/*
 * Adds nothing to DiamondChainsawItem, so its properties equal the diamond chainsaw's.
 */
package elvevo.item;

public class ElectricDiamontChainsawItem extends DiamondChainsawItem {
}
