// Stand-in for Compose's SaverScope (not served here): the receiver of a Saver's save lambda.
package g1;

public interface SaverScope {
}
