/*
 * Carries bounds, pending items, index and count for BoundsRequester.request across suspension; r
 * saves the result, sets label's sign bit and calls request again with a null first argument.
 */
package playlist;

public final class ResumeContinuation extends sa.c_2 {
	public p1.c_2 bounds;
	public Object[] pending;
	public int index;
	public int count;
	public Object result;
	public int label;
	public final BoundsRequester requester;

	public ResumeContinuation(BoundsRequester requester, sa.c_2 continuation) {
		super(continuation);
		this.requester = requester;
	}

	@Override
	public final Object r(Object obj) {
		result = obj;
		label |= Integer.MIN_VALUE;
		return requester.request(null, this);
	}
}
