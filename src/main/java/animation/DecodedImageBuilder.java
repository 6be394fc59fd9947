/*
 * Collects the parts of a DecodedImage. The memory and releaser setters store clones, so callers
 * keep their own references and must still close them. build hands this builder to the
 * DecodedImage constructor, which takes further clones through the getters, then closes the
 * builder's own copies.
 */
package animation;

import com.facebook.common.references.CloseableReference;

import com.facebook.imagepipeline.transformation.BitmapTransformation;

import java.util.List;

public class DecodedImageBuilder {
	private final ImageInfo image;
	private int sampleSize;
	private CloseableReference memoryRef;
	private List releasers;
	private String sourceUri;

	DecodedImageBuilder(ImageInfo image){
		this.image = image;
	}

	/**
	 * The finally block runs even when the constructor throws on a null image, so the builder's
	 * clones are not leaked. Afterwards both fields are null, so a second build gives an image
	 * with no memory or releasers.
	 */
	public DecodedImage build(){
		try {
			return new DecodedImage(this);
		} finally {
			CloseableReference.closeSafely(memoryRef);
			memoryRef = null;
			CloseableReference.closeSafely(releasers);
			releasers = null;
		}
	}

	public BitmapTransformation getExtras() {
		return null;
	}

	/**
	 * Returns clones, or null when unset, so the built image holds references independent of the
	 * builder's.
	 */
	public List getReleasers() {
		return CloseableReference.cloneOrNull(releasers);
	}


	public int getSampleSize() {
		return sampleSize;
	}

	public ImageInfo getImage(){
		return image;
	}

	public CloseableReference getMemoryRef(){
		return CloseableReference.cloneOrNull(memoryRef);
	}

	public String getSourceUri(){
		return this.sourceUri;
	}


	public DecodedImageBuilder setExtras( final BitmapTransformation extras ) {
		return this;
	}


	public DecodedImageBuilder setReleasers(final List releasers ){
		this.releasers = CloseableReference.cloneOrNull(releasers);
		return this;
	}


	public DecodedImageBuilder setSampleSize(int sampleSize) {
		this.sampleSize = sampleSize;
		return this;
	}

	public DecodedImageBuilder setMemoryRef(final CloseableReference memoryRef) {
		this.memoryRef = CloseableReference.cloneOrNull(memoryRef);
		return this;
	}


	public DecodedImageBuilder setSourceUri(String sourceUri) {
		this.sourceUri = sourceUri;
		return this;
	}
}
