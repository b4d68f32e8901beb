// Stand-in for a callback interface of the merged lambda class; none of its methods is called here.
package nodes;

public interface NodeCallback {
}
