package com.fentanix.bdp;

/**
 * The <code>ActivityItem</code> class represents the data class that stores information about an
 * activity item in each command of a batch of BDP commands on a bulk data transfer request.
 *
 */

public class ActivityItem
{
	/** The activity is in an unknown state.
	*/
	public static final int UNKNOWN = 0;
	/** The activity is waiting to be committed.
	*/
	public static final int PENDING = 1;
	/** The activity is committed in the data store.
	*/
	public static final int COMMITTED = 6;

	/** Denotes with which batch this activity item is associated.
	*/
	private int batchNumber = -1;
	/** Denotes the sequence number of this activity item in the batch.
	*/
	private int sequenceInBatch = -1;
	/** Denotes the GUID of a reservation/in-progress object for this activity item.
	*/
	private String objectId = GuidValueProperty.EMPTY_GUID;
	/** Denotes the current state of this activity item.
	*/
	private int state = UNKNOWN;

	/**
	 * Constructs an <code>ActivityItem</code> instance with the activity's current state.
	 * @param inState    the current state.
	 * @param inObjectId the GUID of the reservation/in-progress object.
	 * @param inBatchNumber the batch number of the activity item in the batch.
	 * @param inSequenceInBatch the sequence number of the activity item in the batch. 
	 */
	public ActivityItem(int inState, String inObjectId, int inBatchNumber, int inSequenceInBatch)
	{
		// No argument is checked; a null object id or negative batch and sequence numbers are
		// stored as given, replacing the -1 and empty-GUID field defaults.
		batchNumber = inBatchNumber;
		sequenceInBatch = inSequenceInBatch;
		// The state is stored as a raw int, so any value is accepted, not just UNKNOWN, PENDING or
		// COMMITTED.
		state = inState;
		objectId = inObjectId;
	}

	/**
	 * Sets the activity object's GUID.
	 * @param inObjectId   the activity object's <code>ObjectId</code>.
	 */
	public void setObjectId(String inObjectId)
	{
		// Null is accepted and later returned by getObjectId unchanged.
		objectId = inObjectId;
	}

	/**
	 * Retrieves the activity object's <code>ObjectId</code>.
	 * @return the activity object's <code>ObjectId</code>.
	 */
	public String getObjectId() 
	{
		return objectId;
	}


	/**
	 * Sets the current state for the activity.
	 * @param inState    the current state.
	 */
	public void setState(int inState)
	{
		state = inState;
	}

	/**
	 * Retrieves the current state for the activity.
	 * @return the current state.
	 */
	public int getState() 
	{
		return state;
	}
	
	/**
	 * Sets the batch number of the activity item for placement in the batch.
	 * @param inBatchNumber   an integer value denoting the position of this
	 * activity item in the batch sequence.
	 */
	public void setBatchNumber(int inBatchNumber)
	{
		batchNumber = inBatchNumber;
	}

	/**
	 * Retrieves the activity item's batch number in the batch series.
	 * @return an <code>int</code> value denoting the batch number for this activity item in the batch.
	 */
	public int getBatchNumber() 
	{
		return batchNumber;
	}

	/**
	 * Sets the sequence number of the activity item in the batch.
	 * @param inSequenceInBatch   an integer value denoting the position of this
	 * activity item in the batch sequence.
	 */
	public void setSequenceInBatch(int inSequenceInBatch)
	{
		sequenceInBatch = inSequenceInBatch;
	}

	/**
	 * Retrieves the activity item's sequence number in the batch.
	 * @return an <code>int</code> value denoting the activity item's place in the batch.
	 */
	public int getSequenceInBatch() 
	{
		return sequenceInBatch;
	}

	/**
	 * Retrieves the activity item's state name.
	 * @return a <code>String</code> denoting the name of the state of an activity item.
	 */
	public String getStateName() 
	{
		// Any state other than PENDING (1) or COMMITTED (6) yields "UNKNOWN", including values 2
		// to 5 and negatives, so adding a new state constant needs a matching case here.
		String stateName = "UNKNOWN";
		
		switch (state)
		{
		case (PENDING) :
			stateName = "PENDING";
			break;
		case (COMMITTED) :
			stateName = "COMMITTED";
			break;
		default :
			break;
		}

		return stateName;
	}
}
