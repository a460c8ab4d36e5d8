/*
 * Base for packets whose body is a length-prefixed byte block. On sending, writePacketData calls
 * buildPacketToSend, which has the subclass's buildPacket write into an in-memory stream and keeps
 * the bytes and their count; these are then written as a short followed by the bytes. On
 * receiving, readPacketData fills the same two fields, and processPacket replays the bytes to the
 * subclass through a DataInputStream.
 */
package com.tornenor.cloud;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;

public abstract class G_TcpPacketCustomPayload extends G_TcpPacket
{

    public int length;
    public byte[] data;

    /**
     * Builds the payload, then writes its length followed by the payload bytes
     */
    @Override
    public void writePacketData(DataOutput out)
    {

    		buildPacketToSend();
    		try
    		{
            // If buildPacket failed on a fresh packet, length is 0 and data is null, so only the
            // two-byte prefix is written.
            out.writeShort(this.length);

            if (this.data != null)
            {
                out.write(this.data);
            }
    		}catch (IOException e){
    			e.printStackTrace();
    		}
    }
    
    public void buildPacketToSend()
    {
	    	ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream();
	    	DataOutputStream outputData = new DataOutputStream(bytearrayoutputstream);
    	
        try
        {
            this.buildPacket(outputData);
            
            this.data = bytearrayoutputstream.toByteArray();
            // Set only after buildPacket succeeds; on an IOException both fields keep their
            // earlier values.
            this.length = this.data.length;
            
            outputData.close();
            bytearrayoutputstream.close();
        }
        catch (IOException ioexception)
        {
        		ioexception.printStackTrace();
        }
    }
    
    public abstract void buildPacket(DataOutputStream outputD) throws IOException;

    /**
     * Reads the payload length and then the raw payload bytes
     */
    @Override
    public void readPacketData(DataInput in)
    {
        try
        {
            this.length = in.readShort();

            // A length of zero or less reads nothing further and leaves data as it was.
            if (this.length > 0)
            {
                this.data = new byte[this.length];
                in.readFully(data);
            }
        }
        catch (IOException e)
        {
        		e.printStackTrace();
        }
    }

    /**
     * Passes this Packet's payload on to the handler for processing.
     */
    @Override
    public void processPacket(G_ITcpConnectionHandler handler)
    {
    		
    		DataInputStream data = null;
    		
	    	// When no payload is held, the subclass receives a null stream and must check for it.
	    	if(this.data != null){
	    		data = new DataInputStream(new ByteArrayInputStream(this.data));
	    	}

    		try
    		{
			processPacket(handler, data);
		} catch (IOException e) {
			e.printStackTrace();
		}
    		
    }
    
    public abstract void processPacket(G_ITcpConnectionHandler calling, DataInputStream din) throws IOException;

    @Override
    public int getPacketSize()
    {
        // The extra 2 counts the short length prefix, so a 10-byte payload reports 12.
        return this.data == null ? 0 : this.data.length + 2;
    }
}
