/*
 * Adds nothing to ChainsawItem, so it is an iron-tier axe too.
 */
package elvevo.item;

public class ElectricChainsawItem extends ChainsawItem {
}
