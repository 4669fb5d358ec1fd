// Stand-in name for DataStore's androidx.datastore.core.SingleProcessDataStore.Message (R8 short name): what the store's actor channel carries.
package d4;

public abstract class k_2 {
}
